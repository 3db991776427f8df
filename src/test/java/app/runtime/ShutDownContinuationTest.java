/*
 * Checks that the continuation answers true for the ShutDown worker state and false for each other
 * value of the enum.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShutDownContinuationTest {
    @Test
    public void onlyShutDownCountsAsShutDown() {
        for (WorkerState state : WorkerState.values()) {
            Object answer = new ShutDownContinuation(2, null).invoke(state, null);
            assertEquals(state == WorkerState.ShutDown, answer);
        }
    }
}
