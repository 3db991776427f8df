/*
 * Binds generated view-binding classes to layouts inflated under Robolectric and expects each
 * field to be the same view object that findViewById returns for its id. Missing-view checks
 * remove views from the inflated tree and expect a NullPointerException naming the id whose lookup
 * fails first. The card form binding is tried on two layouts through separate entry points, and
 * the scrollable binding is built directly to check that its root type depends on its last
 * constructor argument.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import club.gpoint.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import widget.CardFormLayout;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent the inflated layout's own root view is returned, so getRoot can be
        // compared with it.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void remove(View root, int id) {
        // A missing id makes findViewById return null, so the next line fails with a
        // NullPointerException.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void becsDebitFormBindsItsViewsAndNamesTheFirstMissingOne() {
        View root = inflate(R.layout.becs_debit_form);
        BecsDebitFormBinding binding = BecsDebitFormBinding.bind(root);
        assertSame(root.findViewById(R.id.bsb_edit_text), binding.bsbEditText);
        assertSame(root.findViewById(R.id.mandate_acceptance_text_view), binding.mandateAcceptanceTextView);
        assertSame(root, binding.getRoot());

        // Of the two removed views, the mandate text view is the one reported, so its lookup comes
        // before the name input layout's.
        remove(root, R.id.mandate_acceptance_text_view);
        remove(root, R.id.name_text_input_layout);
        NullPointerException e = assertThrows(NullPointerException.class, () -> BecsDebitFormBinding.bind(root));
        assertEquals("Missing required view with ID: club.gpoint.app:id/mandate_acceptance_text_view", e.getMessage());
    }

    @Test
    public void cardFormBindsBothLayoutVariants() {
        // The cast requires this layout's root to be a CardFormLayout.
        CardFormLayout single = (CardFormLayout) inflate(R.layout.card_form);
        CardFormBinding first = CardFormBinding.bind(single);
        assertSame(single.findViewById(R.id.container), first.containerView);
        assertSame(single.findViewById(R.id.postal_code_text_input_layout), first.secondRowLayout);
        assertSame(single, first.getRoot());

        LinearLayout input = (LinearLayout) inflate(R.layout.card_input_form);
        // The same binding class is filled from the input-form layout through bindLinearLayout,
        // with different ids behind the same fields.
        CardFormBinding second = CardFormBinding.bindLinearLayout(input);
        // Each layout field holds its own input's layout; containerView holds tl_postal_code.
        assertSame(input.findViewById(R.id.tl_card_number), second.cardNumberLayout);
        assertSame(input.findViewById(R.id.tl_cvc), second.cvcLayout);
        assertSame(input.findViewById(R.id.tl_expiry), second.expiryDateLayout);
        assertSame(input.findViewById(R.id.tl_postal_code), second.containerView);
        assertSame(input.findViewById(R.id.second_row_layout), second.secondRowLayout);
        assertSame(input, second.getRoot());

        // Removing only the CVC edit text is enough to make this variant fail.
        remove(input, R.id.et_cvc);
        NullPointerException e = assertThrows(NullPointerException.class, () -> CardFormBinding.bindLinearLayout(input));
        assertEquals("Missing required view with ID: club.gpoint.app:id/et_cvc", e.getMessage());
    }

    @Test
    public void cardMultilineBindsItsViews() {
        View root = inflate(R.layout.card_multiline);
        CardMultilineBinding binding = CardMultilineBinding.bind(root);
        assertSame(root.findViewById(R.id.card_multiline_widget), binding.cardMultilineWidget);
        assertSame(root.findViewById(R.id.errors), binding.errorsTextView);

        // The message names the widget although only its container was removed, so the widget sat
        // inside the container and went with it.
        remove(root, R.id.card_multiline_widget_container);
        NullPointerException e = assertThrows(NullPointerException.class, () -> CardMultilineBinding.bind(root));
        assertEquals("Missing required view with ID: club.gpoint.app:id/card_multiline_widget", e.getMessage());
    }

    @Test
    public void scrollableLayoutRootMustMatchItsVariant() {
        ScrollView scroll = new ScrollView(context);
        // With last argument 1 a ScrollView root is returned; with 0 getRoot casts the same view
        // to another type and throws ClassCastException.
        assertSame(scroll, new ScrollableLayoutBinding(scroll, null, null, null, 1).getRoot());
        assertThrows(ClassCastException.class, () -> new ScrollableLayoutBinding(scroll, null, null, null, 0).getRoot());
    }
}
