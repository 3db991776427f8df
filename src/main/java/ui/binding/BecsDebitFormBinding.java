/*
 * Collects the views of a BECS direct debit entry form: account number, BSB, email and name fields
 * with their TextInputLayouts, plus the mandate acceptance text. The static bind method looks up
 * each view by resource id under a given root and hands them to the constructor, and getRoot
 * returns that same root. Lookups run in a fixed order, and the first one that comes back null
 * stops the bind with an exception. A binding is therefore only returned when all nine views were
 * found.
 */
package ui.binding;

import util.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import club.gpoint.app.R;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.BecsDebitMandateAcceptanceTextView;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.StripeEditText;

public final class BecsDebitFormBinding implements ViewBinding{
    @NonNull public final View root;

    @NonNull public final BecsDebitAccountNumberEditText accountNumberEditText;

    @NonNull public final TextInputLayout accountNumberLayout;

    @NonNull public final BecsDebitBsbEditText bsbEditText;

    @NonNull public final TextInputLayout bsbLayout;

    @NonNull public final EmailEditText emailEditText;

    @NonNull public final TextInputLayout emailLayout;

    @NonNull public final BecsDebitMandateAcceptanceTextView mandateAcceptanceTextView;

    @NonNull public final StripeEditText nameEditText;

    @NonNull public final TextInputLayout nameLayout;

    /**
     * Each parameter fills the field of its name.
     */
    public BecsDebitFormBinding(@NonNull View root, @NonNull BecsDebitAccountNumberEditText accountNumberEditText, @NonNull TextInputLayout accountNumberLayout, @NonNull BecsDebitBsbEditText bsbEditText, @NonNull TextInputLayout bsbLayout, @NonNull EmailEditText emailEditText, @NonNull TextInputLayout emailLayout, @NonNull BecsDebitMandateAcceptanceTextView mandateAcceptanceTextView, @NonNull StripeEditText nameEditText, @NonNull TextInputLayout nameLayout) {
        this.root = root;
        this.accountNumberEditText = accountNumberEditText;
        this.accountNumberLayout = accountNumberLayout;
        this.bsbEditText = bsbEditText;
        this.bsbLayout = bsbLayout;
        this.emailEditText = emailEditText;
        this.emailLayout = emailLayout;
        this.mandateAcceptanceTextView = mandateAcceptanceTextView;
        this.nameEditText = nameEditText;
        this.nameLayout = nameLayout;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }

    /**
     * Finds each required child of rootView through ViewFinder.findChildView in the order written
     * below and builds the binding from them. The labeled block lets any failed lookup jump
     * straight to the error path with one break instead of nested ifs.
     */
    @NonNull
    public static BecsDebitFormBinding bind(@NonNull View rootView) {
        // Assigned before every lookup, so when a break happens it still holds the id that was not
        // found, and the error message names that view.
        int id;
        missingId: {
            id = R.id.account_number_edit_text;
            BecsDebitAccountNumberEditText accountNumberEditText = ViewFinder.findChildView(rootView, id);
            if (accountNumberEditText == null) {
                break missingId;
            }

            id = R.id.account_number_text_input_layout;
            TextInputLayout accountNumberLayout = ViewFinder.findChildView(rootView, id);
            if (accountNumberLayout == null) {
                break missingId;
            }

            id = R.id.bsb_edit_text;
            BecsDebitBsbEditText bsbEditText = ViewFinder.findChildView(rootView, id);
            if (bsbEditText == null) {
                break missingId;
            }

            id = R.id.bsb_text_input_layout;
            TextInputLayout bsbLayout = ViewFinder.findChildView(rootView, id);
            if (bsbLayout == null) {
                break missingId;
            }

            id = R.id.email_edit_text;
            EmailEditText emailEditText = ViewFinder.findChildView(rootView, id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.email_text_input_layout;
            TextInputLayout emailLayout = ViewFinder.findChildView(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.mandate_acceptance_text_view;
            BecsDebitMandateAcceptanceTextView mandateAcceptanceTextView = ViewFinder.findChildView(rootView, id);
            if (mandateAcceptanceTextView == null) {
                break missingId;
            }

            id = R.id.name_edit_text;
            StripeEditText nameEditText = ViewFinder.findChildView(rootView, id);
            if (nameEditText == null) {
                break missingId;
            }

            id = R.id.name_text_input_layout;
            TextInputLayout nameLayout = ViewFinder.findChildView(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null; rootView itself becomes the
            // binding's root.
            return new BecsDebitFormBinding(rootView, accountNumberEditText, accountNumberLayout, bsbEditText,
                    bsbLayout, emailEditText, emailLayout, mandateAcceptanceTextView, nameEditText,
                    nameLayout);
        }
        // Turns the numeric id into its resource name. For example, if the BSB layout is missing,
        // id is R.id.bsb_text_input_layout and the message carries that id's full name.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, because lookups stop at the first null and
        // views later in the order are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
