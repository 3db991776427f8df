/*
 * Checks ActionLambda, built from a focus controller and an action code: invoking it with a
 * keyboard action scope returns Unit and moves or clears the controller's focused index, with -1
 * meaning no field holds focus, and a null scope throws NullPointerException.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.task.KeyboardActionScope;
import focus.FocusControllerImpl;
import kotlin.Unit;

public class ActionLambdaTest {
    static final KeyboardActionScope SCOPE = new KeyboardActionScope() {};

    @Test
    public void keyboardActionMovesFocusToTheNextFieldOrClearsIt() {
        FocusControllerImpl focus = new FocusControllerImpl(3, 0);
        assertSame(Unit.INSTANCE, new ActionLambda(focus, 2).invoke(SCOPE));
        new ActionLambda(focus, 4).invoke(SCOPE);
        assertEquals(2, focus.focusedIndex);
        // Repeating action 4 from index 2 leaves the index at 2 instead of wrapping to the start.
        new ActionLambda(focus, 4).invoke(SCOPE);
        assertEquals("no field after the last", 2, focus.focusedIndex);
        new ActionLambda(focus, 0).invoke(SCOPE);
        assertEquals(-1, focus.focusedIndex);
        focus.focusedIndex = 1;
        new ActionLambda(focus, 7).invoke(SCOPE);
        assertEquals(-1, focus.focusedIndex);
    }

    @Test(expected = NullPointerException.class)
    public void aMissingReceiverIsRefused() {
        new ActionLambda(new FocusControllerImpl(1, 0), 1).invoke(null);
    }
}
