package app.ui.actions;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

@RunWith(RobolectricTestRunner.class)
public class SepaMandateCloseTest {
    @Test
    public void defaultActionFinishesTheMandateScreen() {
        SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        new ActionRunner(0, activity, SepaMandateActivity.class, "finish", "finish()V", 0, 29).invoke();
        assertTrue(activity.isFinishing());
    }
}
