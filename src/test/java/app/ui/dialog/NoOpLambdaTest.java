/*
 * Checks the shared no-op lambdas: FALSE_INSTANCE gives a new MutableState holding false, a
 * different one on each of the two calls checked, while UNIT_INSTANCE and NoOpAction's instance
 * only return Unit.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.runtime.MutableState;
import kotlin.Unit;

public class NoOpLambdaTest {
    @Test
    public void makesAFreshFalseStateOrDoesNothing() {
        Object state = NoOpLambda.FALSE_INSTANCE.invoke();
        assertEquals(false, ((MutableState) state).getValue());
        assertNotSame(state, NoOpLambda.FALSE_INSTANCE.invoke());
        assertSame(Unit.INSTANCE, NoOpLambda.UNIT_INSTANCE.invoke());
        assertSame(Unit.INSTANCE, app.ui.actions.NoOpAction.INSTANCE.invoke());
    }
}
