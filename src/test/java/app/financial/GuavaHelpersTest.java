/*
 * Tests three small helpers. LazyLogger names its logger after the class and returns the same
 * instance each time. LinkedValueHolder prints its name followed by the values chained from its
 * head. OwnedThreadRunnable reports its task's toString.
 */
package app.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GuavaHelpersTest {
    @Test
    public void lazyLoggerLooksUpOnceByClassName() {
        LazyLogger lazy = new LazyLogger(GuavaHelpersTest.class);
        assertEquals(GuavaHelpersTest.class.getName(), lazy.getLogger().getName());
        assertSame(lazy.getLogger(), lazy.getLogger());
    }

    @Test
    public void linkedValueHolderPrintsNameAndChainedValues() {
        LinkedValueHolder holder = new LinkedValueHolder("Card");
        assertEquals("Card{}", holder.toString());
        // The chain is linked by hand: the head points to first, and first points to second. The
        // int array is printed in bracket form, as Arrays.toString would print it.
        Ia.U0_2 first = new Ia.U0_2(21, false);
        first.Y = "visa";
        Ia.U0_2 second = new Ia.U0_2(21, false);
        second.Y = new int[] {1, 2};
        first.Z = second;
        ((Ia.U0_2) holder.head).Z = first;
        assertEquals("Card{visa, [1, 2]}", holder.toString());
    }

    @Test
    public void ownedThreadRunnableNamesItsTask() {
        InterruptibleWork work = new InterruptibleWork() {
            @Override public void run() {}
            @Override public String toString() { return "task"; }
        };
        // After the owner thread is set and run returns, toString must be exactly the task's own
        // text.
        OwnedThreadRunnable blocker = new OwnedThreadRunnable(work);
        OwnedThreadRunnable.setOwnerThread(blocker, Thread.currentThread());
        blocker.run();
        assertEquals("task", blocker.toString());
    }
}
