/*
 * Tests two Android-bound actions: kind 29 of ActionRunner calls finish on an activity receiver,
 * and HapticThrottleAction runs its callback with haptic feedback but ignores taps that come
 * within 500 ms of the last one.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

@RunWith(RobolectricTestRunner.class)
public class ActionsAndroidTest {
    @Test
    public void defaultActionFinishesTheMandateScreen() {
        SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        new ActionRunner(0, activity, SepaMandateActivity.class, "finish", "finish()V", 0, 29).invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void throttledClickGivesHapticFeedbackAndIgnoresTapsWithin500Ms() {
        View view = new View(RuntimeEnvironment.getApplication());
        a9.n clickState = new a9.n();
        int[] clicks = {0};
        HapticThrottleAction click = new HapticThrottleAction(clickState, false, view, () -> ++clicks[0]);
        click.invoke();
        // The second, immediate tap falls inside the window, so the count stays 1; the shadow view
        // records the feedback constant that was used.
        click.invoke();
        assertEquals(1, clicks[0]);
        assertEquals(16, shadowOf(view).lastHapticFeedbackPerformed());
        // Shifting the click state back by 500 puts the next tap outside the window; the third and
        // fourth taps together add exactly one click.
        clickState.a -= 500;
        click.invoke();
        new HapticThrottleAction(clickState, true, view, () -> ++clicks[0]).invoke();
        assertEquals(2, clicks[0]);
    }
}
