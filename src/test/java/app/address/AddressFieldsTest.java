/*
 * Tests address field logic that needs no composition: error labels resolved to string resources,
 * postal code validation per country format, menu dismissal, backspace moving focus back, and
 * placing a scrolled child. The three configs cover a fixed-length digit code, a variable-length
 * pattern and free-form text. Robolectric provides the R resources and KeyEvent.
 */
package app.address;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.payment.sheet.OptionSelected;
import app.payment.sheet.SheetOption;
import app.runtime.MutableState;
import club.gpoint.app.R;
import focus.FocusControllerImpl;
import input.KeyInput;
import layout.MeasuredChild;
import layout.PlacementContext;
import scroll.ScrollState;
import scroll.ScrollingLayout;
import kotlin.text.Regex;

@RunWith(RobolectricTestRunner.class)
public class AddressFieldsTest {
    /**
     * Exactly five characters (minimum and maximum both 5), digits only.
     */
    static final PostalCodeConfig US = new PostalCodeConfig(new PostalCodeFormat(5, 5, new Regex("[0-9]+")), "US");
    /**
     * Six to seven characters of uppercase letters, digits and spaces, so the seven-character "K1A
     * 0B1" is valid.
     */
    static final PostalCodeConfig CA = new PostalCodeConfig(new PostalCodeFormat(6, 7, new Regex("[A-Z0-9 ]+")), "CA");
    /**
     * Free-form accepts any text that is not blank; "  " fails.
     */
    static final PostalCodeConfig FREE = new PostalCodeConfig(new FreeFormPostalCode(), "GB");

    @Test
    public void errorLabelsComeFromStringResourcesAndShowByFocus() {
        LabelMessage blank = BlankRequiredLabel.BLANK_REQUIRED.toMessage();
        assertEquals(R.string.stripe_blank_and_required, blank.resId);
        assertTrue(BlankRequiredLabel.BLANK_REQUIRED.isBlank());
        // shouldShow(false) is false for the blank label, but true for the incomplete label.
        // shouldShow(true) hides the incomplete label and shows the formatted one.
        assertFalse(BlankRequiredLabel.BLANK_REQUIRED.shouldShow(false));

        IndexedResourceLabel incomplete = new IndexedResourceLabel(R.string.stripe_address_zip_invalid);
        assertEquals(R.string.stripe_address_zip_invalid, incomplete.toMessage().resId);
        assertTrue(incomplete.shouldShow(false));
        assertFalse(incomplete.shouldShow(true));
        assertFalse(incomplete.isValid());

        Object[] args = {"a"};
        // A second argument of 0 keeps the format arguments and reports a trailing separator. The
        // same label built with 6 drops the arguments and has no separator.
        FormattedResourceLabel invalid = new FormattedResourceLabel(R.string.stripe_address_zip_postal_invalid, 0, args);
        assertArrayEquals(args, invalid.toMessage().formatArgs);
        assertTrue(invalid.hasTrailingSeparator());
        assertTrue(invalid.shouldShow(true));
        FormattedResourceLabel bare = new FormattedResourceLabel(R.string.stripe_address_zip_postal_invalid, 6, args);
        assertNull(bare.toMessage().formatArgs);
        assertFalse(bare.hasTrailingSeparator());
    }

    @Test
    public void postalCodeValidity() {
        assertTrue(new ZipCodeField(US, "12345").isValid());
        // "1234" fails on length. "1234a" has the right length but fails the digit pattern.
        assertFalse(new ZipCodeField(US, "1234").isValid());
        assertFalse(new ZipCodeField(US, "1234a").isValid());
        assertTrue(new ZipCodeField(CA, "K1A 0B1").isValid());
        assertTrue(new ZipCodeField(FREE, "anything").isValid());
        assertFalse(new ZipCodeField(FREE, "  ").isValid());
        assertTrue(new ZipCodeField(US, "12345").isFull());
    }

    @Test
    public void postalCodeErrorsNameZipForTheUsAndNeverBlankText() {
        // For the US config an incomplete code gets the zip-specific message, while other configs
        // get the combined zip or postal message. A valid code and blank text both give no error,
        // and blank text counts as empty.
        assertEquals(R.string.stripe_address_zip_invalid, new ZipCodeField(US, "12").getError().resId);
        assertEquals(R.string.stripe_address_zip_postal_invalid, new ZipCodeField(CA, "12").getError().resId);
        assertNull(new ZipCodeField(US, "12345").getError());
        assertNull(new ZipCodeField(US, " ").getError());
        assertTrue(new ZipCodeField(US, "12").shouldShowError(false));
        assertFalse(new ZipCodeField(US, "12").shouldShowError(true));
        assertTrue(new ZipCodeField(US, " ").isEmpty());
    }

    @Test
    public void menuItemClosesItsMenu() {
        List<Object> log = new ArrayList<>();
        MutableState<Object> expanded = (MutableState<Object>) B0.C_2.u(true);
        kotlin.jvm.functions.Function1 callback = item -> log.add(item + " while " + expanded.getValue());
        MenuItem item = new MenuItem();
        // Kind 0 passes the item to the callback while the menu is still expanded and then
        // collapses it. The logged "while true" shows the callback runs first.
        new ItemDismissHandler(0, expanded, callback).invoke(item);
        assertEquals(List.of(item + " while true"), log);
        assertEquals(false, expanded.getValue());

        expanded.setValue(true);
        List<Object> selected = new ArrayList<>();
        SheetOption option = new SheetOption();
        // Kind 1 wraps the option in OptionSelected and collapses the menu before calling back.
        // The recorded true shows the callback sees expanded already false.
        new ItemDismissHandler(1, expanded, x -> selected.add(((OptionSelected) x).option == option && !(Boolean) expanded.getValue())).invoke(option);
        assertEquals(List.of(true), selected);
    }

    @Test
    public void backspaceOnAnEmptyFieldMovesFocusBack() {
        FocusControllerImpl focus = new FocusControllerImpl(3, 1);
        KeyInput delete = new KeyInput(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        // Focus only moves for a key-down of KEYCODE_DEL on empty text. Non-empty text, a key-up,
        // or another key all return false and leave the index at 1.
        assertEquals(false, new KeyDeleteHandler("1", focus, 2).invoke(delete));
        assertEquals(false, new KeyDeleteHandler("", focus, 2).invoke(new KeyInput(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))));
        assertEquals(false, new KeyDeleteHandler("", focus, 2).invoke(new KeyInput(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))));
        assertEquals(1, focus.focusedIndex);
        // The qualifying event is consumed (true) and moves focus from 1 to 0.
        assertEquals(true, new KeyDeleteHandler("", focus, 2).invoke(delete));
        assertEquals(0, focus.focusedIndex);
    }

    @Test
    public void scrolledChildIsPlacedAgainstTheClampedScroll() {
        MeasuredChild child = new MeasuredChild();
        PlacementContext context = new PlacementContext();
        // A scroll of 250 is clamped to the maximum of 200. With the flag true the offset goes to
        // y, placing the child at (0, -200), and the placing flag is cleared afterwards.
        new KeyDeleteHandler(new ScrollingLayout(new ScrollState(250), true), 200, child).invoke(context);
        assertEquals(0, child.x);
        assertEquals(-200, child.y);
        assertFalse(context.isPlacing);
        // A negative scroll clamps to 0. With the flag false the offset goes to x, so a scroll of
        // 30 places the child at x = -30.
        new KeyDeleteHandler(new ScrollingLayout(new ScrollState(-5), false), 200, child).invoke(context);
        assertEquals(0, child.x);
        assertEquals(0, child.y);
        new KeyDeleteHandler(new ScrollingLayout(new ScrollState(30), false), 200, child).invoke(context);
        assertEquals(-30, child.x);
    }
}
