/*
 * Tests the phone number field composables and the two numeric helpers beside them. Each UI test
 * composes a field through Compositions.android and finds leaves by name. It then invokes
 * callbacks held in a leaf's details list and recomposes before it reads the leaves again. The
 * velocity test feeds pointer changes straight into updateVelocityTracker and reads the per-axis
 * slots back. The least squares test checks solveLeastSquares against points whose fit can be
 * worked out by hand.
 */
package app.financial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.address.ComposableContentLambda;
import app.address.PhoneController;
import app.focus.FocusTarget;
import app.gesture.PointerVelocityTracker;
import app.locals.CompositionLocals;
import app.pointer.HistoricalSample;
import app.pointer.PointerChange;
import app.runtime.CompositionState;
import app.runtime.LeafNode;
import app.ui.compose.ModifierCompanion;
import app.velocity.AxisVelocityTracker;
import club.gpoint.app.R;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberFieldsTest {
    /**
     * Takes the entry found under the given name in a text field leaf's second details slot and
     * casts it to a one-argument function, so a test can fire handlers such as onFocusChanged
     * itself.
     */
    static Function1 modifier(LeafNode field, String name) {
        return (Function1) N0.Element.find((N0.p_2) field.details.get(1), name);
    }

    @Test
    public void phoneFieldShowsLabelPlaceholderAndCountry_keepsTypedDigits_showsTheIncompleteError_andTakesAnAutofilledNumber() {
        PhoneController controller = new PhoneController("US", 10, R.string.stripe_title_add_a_card, "(201) 555-0123");
        // Setting optional is what adds the suffix to the label checked below.
        controller.optional = true;
        CompositionState composition = Compositions.android(composer ->
                PhoneNumberFields.showPhoneNumberField(controller, ModifierCompanion.INSTANCE, null, true, new FocusTarget(), composer, 0));
        // Before any input, the placeholder shows the sample number given to the controller, the
        // dropdown shows the region code, and the section has no message.
        assertEquals("Add a card (optional)", Compositions.leaf(composition, "label").text);
        assertEquals("(201) 555-0123", Compositions.leaf(composition, "placeholder").text);
        assertEquals("US", Compositions.leaf(composition, "dropdown").text);
        assertNull(Compositions.leaf(composition, "section").text);

        // The change callback in details[0] gets a dashed value. Only its eight digits, 20155501,
        // are kept, which is short of the ten in the sample number. Once focus is lost, the
        // section reports an incomplete number and the colour set in details[4] is flagged as an
        // error.
        LeafNode field = Compositions.leaf(composition, "textField");
        ((Function1) field.details.get(0)).invoke("201-555-01");
        modifier(field, "onFocusChanged").invoke(false);
        composition.recompose();
        assertEquals("20155501", Compositions.leaf(composition, "textField").text);
        // Once the field holds text, the placeholder leaf is gone, not just emptied.
        assertNull(Compositions.leaf(composition, "placeholder"));
        assertEquals("Incomplete phone number", Compositions.leaf(composition, "section").text);
        assertTrue(((app.material.TextFieldColorSet) Compositions.leaf(composition, "textField").details.get(4)).isError);

        // The autofill entry pairs the accepted autofill kinds with the callback that receives the
        // filled value.
        List<?> autofill = (List<?>) N0.Element.find((N0.p_2) field.details.get(1), "autofill");
        assertEquals(java.util.Set.of(app.autofill.AutofillKind.PhoneNumberNational), autofill.get(0));
        ((Function1) autofill.get(1)).invoke("2015550123");
        // A full ten-digit autofill replaces the partial input, which clears both the section
        // message and the error colour.
        composition.recompose();
        assertNull(Compositions.leaf(composition, "section").text);
        assertFalse(((app.material.TextFieldColorSet) Compositions.leaf(composition, "textField").details.get(4)).isError);
    }

    @Test
    public void shownFieldAsksForFocus_andACompleteNumberMovesFocusOnWhileFocused() {
        PhoneController controller = new PhoneController("US", 4, R.string.stripe_title_add_a_card, "");
        // Provided below as the focus manager local; its focusedIndex is read back to see whether
        // focus moved on.
        S0.m focus = new S0.m(2, 0);
        FocusTarget target = new FocusTarget();
        CompositionState composition = Compositions.android(composer -> {
            composer.provide(CompositionLocals.focusManager, focus);
            PhoneNumberFields.showPhoneNumberTextField(true, controller, ModifierCompanion.INSTANCE, null, true, true, target, null, 7, composer, 0, 8 | 128);
        });
        // The FocusTarget counts focus requests; showing a field that asks for focus makes exactly
        // one.
        assertEquals(1, target.requests);
        LeafNode field = Compositions.leaf(composition, "textField");
        modifier(field, "onFocusChanged").invoke(true);
        composition.recompose();
        // Gaining focus alone leaves focusedIndex at 0; typing the four digits 1234 while focused
        // moves it to 1.
        assertEquals(0, focus.focusedIndex);
        ((Function1) field.details.get(0)).invoke("1234");
        composition.recompose();
        assertEquals(1, focus.focusedIndex);
    }

    @Test
    public void restartComposesTheFieldAgainWithItsArguments_andAFieldNotAskingForFocusGetsNone() {
        PhoneController controller = new PhoneController("US", 4, R.string.stripe_title_add_a_card, "");
        FocusTarget target = new FocusTarget();
        CompositionState composition = Compositions.android(composer ->
                PhoneNumberFields.showPhoneNumberTextField(true, controller, ModifierCompanion.INSTANCE, null, false, false, target, null, 7, composer, 0, 8 | 128));
        // This call passes false where the previous test passed true, and the target records no
        // request.
        assertEquals(0, target.requests);
        runtime.RecomposeScope scope = Compositions.scope(composition);
        // restart() returns the lambda that composes this field again with its first arguments, so
        // recomposing only that scope after the controller's value changes shows the new digits.
        assertTrue(scope.restart() instanceof ComposableContentLambda);
        controller.onValueChange("55");
        composition.recompose(scope);
        assertEquals("55", Compositions.leaf(composition, "textField").text);
    }

    @Test
    public void velocityTrackerAddsHistoryThenPosition_andALateReleaseStartsAFreshTrack() {
        PointerVelocityTracker tracker = new PointerVelocityTracker();
        PhoneNumberFields.updateVelocityTracker(tracker, new PointerChange(100, Y4.D2_2.a(1, 2), true, false, null));
        // The second change carries one historical sample at 108 ms, and it is added before the
        // current position. The y slots 1 to 3 end up holding 2, 4 and 6, slot 2 has time 108, and
        // the x index stops at 3.
        PhoneNumberFields.updateVelocityTracker(tracker, new PointerChange(116, Y4.D2_2.a(5, 6), true, true, List.of(new HistoricalSample(108, Y4.D2_2.a(3, 4)))));
        AxisVelocityTracker x = (AxisVelocityTracker) tracker.xTracker;
        AxisVelocityTracker y = (AxisVelocityTracker) tracker.yTracker;
        app.samples.DataPoint[] ys = (app.samples.DataPoint[]) y.samples;
        assertEquals(3, x.index);
        assertEquals(Arrays.asList(2f, 4f, 6f, 108L), Arrays.asList(ys[1].value, ys[2].value, ys[3].value, ys[2].time));

        // This change comes 84 ms after the last one. It resets the x tracker to index 0 with
        // every slot empty, while the tracker still records 200 as its last event time.
        PhoneNumberFields.updateVelocityTracker(tracker, new PointerChange(200, Y4.D2_2.a(5, 6), false, true, null));
        assertEquals(0, x.index);
        assertTrue(Arrays.stream((Object[]) x.samples).allMatch(sample -> sample == null));
        assertEquals(200L, tracker.lastEventTime);
    }

    @Test
    public void leastSquaresFitsAQuadratic_aLineForRepeatedX_aSinglePointIsItsValue_andNoPointsIsAnError() {
        float[] fit = new float[3];
        // The points lie on 1 + 2x + 3x squared (x = 2 gives 1 + 4 + 12 = 17), so the coefficients
        // come back constant term first.
        PhoneNumberFields.solveLeastSquares(new float[] {0, 1, 2, 3}, new float[] {1, 6, 17, 34}, 4, fit);
        assertArrayEquals(new float[] {1, 2, 3}, fit, 1e-3f);
        // Two samples share x = -2: the quadratic row is dependent, so the fit is the line.
        PhoneNumberFields.solveLeastSquares(new float[] {-2, -2, 0}, new float[] {1, 3, 5}, 3, fit);
        // The line through the mean value 2 at x = -2 and through 5 at x = 0 has slope 1.5, which
        // gives 5, 1.5 and 0.
        assertArrayEquals(new float[] {5, 1.5f, 0}, fit, 1e-3f);
        // With one sample, fit[0] equals that sample's y of 7.
        PhoneNumberFields.solveLeastSquares(new float[] {5}, new float[] {7}, 1, fit);
        assertEquals(7f, fit[0], 1e-6f);
        // With no samples, the solver throws IllegalArgumentException instead of writing a fit.
        assertThrows(IllegalArgumentException.class, () -> PhoneNumberFields.solveLeastSquares(new float[0], new float[0], 0, fit));
    }
}
