/*
 * Binds the card entry views of two different layouts into one set of fields, so callers can use
 * either layout through the same type. Each variant has a static factory that looks up its views
 * by id under the given root, stopping at the first missing one with an exception. Each factory
 * calls a matching constructor that records the variant number, which getRoot consults. The postal
 * code layout lands in a different field in each variant, so code reading containerView or
 * secondRowLayout must check variant first.
 */
package ui.binding;

import widget.CardFormLayout;

import util.ViewFinder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import club.gpoint.app.R;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

/**
 * 用于绑定卡信息输入布局，有两种布局变体：
 * variant 0 由 bind(CardFormLayout) 创建，variant 1 由 bindLinearLayout(LinearLayout) 创建。
 * 在 variant 1 中，cardNumberLayout、cvcLayout、expiryDateLayout 存放 tl_card_number、tl_cvc、tl_expiry，
 * containerView 存放 tl_postal_code，secondRowLayout 存放 second_row_layout。
 * */
public final class CardFormBinding implements ViewBinding{
    /**
     * Declared as LinearLayout so it can hold either root. The variant 0 constructor accepts a
     * CardFormLayout and stores it here, which only compiles because CardFormLayout is a
     * LinearLayout.
     */
    @NonNull public final LinearLayout rootView;

    @NonNull public final CardBrandView cardBrandView;

    @NonNull public final CardNumberEditText cardNumberEditText;

    /**
     * In variant 1 this holds a CardNumberTextInputLayout found under tl_card_number; in variant 0
     * it holds a plain TextInputLayout found under card_number_text_input_layout.
     */
    @NonNull public final TextInputLayout cardNumberLayout;

    /**
     * In variant 0 this is the FrameLayout with id container. In variant 1 it is the postal code
     * TextInputLayout, so a caller wanting the postal code layout must pick the field by variant.
     */
    @NonNull public final ViewGroup containerView;

    @NonNull public final CvcEditText cvcEditText;

    @NonNull public final TextInputLayout cvcLayout;

    @NonNull public final ExpiryDateEditText expiryDateEditText;

    @NonNull public final TextInputLayout expiryDateLayout;

    @NonNull public final PostalCodeEditText postalCodeEditText;

    /**
     * Variant 0 stores the postal code TextInputLayout here, which fits because TextInputLayout
     * extends LinearLayout. Variant 1 stores the second_row_layout view.
     */
    @NonNull public final LinearLayout secondRowLayout;
    /**
     * 0 for a binding built from a CardFormLayout and 1 for one built from a plain LinearLayout;
     * only the two constructors set it.
     */
    public final int variant;

    /**
     * Variant 0 constructor. It has no separate postal code layout field, so the last argument
     * goes into secondRowLayout.
     */
    public CardFormBinding(@NonNull CardFormLayout rootView, @NonNull CardBrandView cardBrandView, @NonNull CardNumberEditText cardNumberEditText, @NonNull TextInputLayout cardNumberLayout, @NonNull FrameLayout containerView, @NonNull CvcEditText cvcEditText, @NonNull TextInputLayout cvcLayout, @NonNull ExpiryDateEditText expiryDateEditText, @NonNull TextInputLayout expiryDateLayout, @NonNull PostalCodeEditText postalCodeEditText, @NonNull TextInputLayout postalCodeLayout) {
        this.variant = 0;
        this.rootView = rootView;
        this.cardBrandView = cardBrandView;
        this.cardNumberEditText = cardNumberEditText;
        this.cardNumberLayout = cardNumberLayout;
        this.containerView = containerView;
        this.cvcEditText = cvcEditText;
        this.cvcLayout = cvcLayout;
        this.expiryDateEditText = expiryDateEditText;
        this.expiryDateLayout = expiryDateLayout;
        this.postalCodeEditText = postalCodeEditText;
        this.secondRowLayout = postalCodeLayout;
    }

    @Override
    public @NonNull View getRoot() {
        // Both branches return the same object; the variant 0 cast only narrows the static type.
        // That cast would throw ClassCastException if rootView were not a CardFormLayout, which
        // the variant 0 constructor's parameter type rules out.
        switch (variant) {
            case 0:
                return (CardFormLayout) rootView;
            case 1:
            default:
                return rootView;
        }
    }
    /**
     * Looks up ten views under the CardFormLayout in the order written. The first null lookup
     * breaks out with id still naming that view.
     */
    @NonNull
    public static CardFormBinding bind(@NonNull CardFormLayout rootView) {
        int id;
        missingId: {
            id = R.id.card_brand_view;
            CardBrandView cardBrandView = ViewFinder.findChildView(rootView, id);
            if (cardBrandView == null) {
                break missingId;
            }

            id = R.id.card_number_edit_text;
            CardNumberEditText cardNumberEditText = ViewFinder.findChildView(rootView, id);
            if (cardNumberEditText == null) {
                break missingId;
            }

            id = R.id.card_number_text_input_layout;
            TextInputLayout cardNumberLayout = ViewFinder.findChildView(rootView, id);
            if (cardNumberLayout == null) {
                break missingId;
            }

            // Looked up as a FrameLayout, the type the variant 0 constructor requires for
            // containerView.
            id = R.id.container;
            FrameLayout containerView = ViewFinder.findChildView(rootView, id);
            if (containerView == null) {
                break missingId;
            }

            id = R.id.cvc_edit_text;
            CvcEditText cvcEditText = ViewFinder.findChildView(rootView, id);
            if (cvcEditText == null) {
                break missingId;
            }

            id = R.id.cvc_text_input_layout;
            TextInputLayout cvcLayout = ViewFinder.findChildView(rootView, id);
            if (cvcLayout == null) {
                break missingId;
            }

            id = R.id.expiry_date_edit_text;
            ExpiryDateEditText expiryDateEditText = ViewFinder.findChildView(rootView, id);
            if (expiryDateEditText == null) {
                break missingId;
            }

            id = R.id.expiry_date_text_input_layout;
            TextInputLayout expiryDateLayout = ViewFinder.findChildView(rootView, id);
            if (expiryDateLayout == null) {
                break missingId;
            }

            id = R.id.postal_code_edit_text;
            PostalCodeEditText postalCodeEditText = ViewFinder.findChildView(rootView, id);
            if (postalCodeEditText == null) {
                break missingId;
            }

            id = R.id.postal_code_text_input_layout;
            TextInputLayout postalCodeLayout = ViewFinder.findChildView(rootView, id);
            if (postalCodeLayout == null) {
                break missingId;
            }

            // The postal code layout is passed last and ends up in secondRowLayout.
            return new CardFormBinding(rootView, cardBrandView, cardNumberEditText, cardNumberLayout,
                    containerView, cvcEditText, cvcLayout, expiryDateEditText, expiryDateLayout,
                    postalCodeEditText, postalCodeLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Variant 1 factory for a LinearLayout root, using the et_ and tl_ ids. It makes eleven
     * lookups, one more than the number of views it passes on.
     */
    @NonNull
    public static CardFormBinding bindLinearLayout(@NonNull LinearLayout rootView) {
        int id;
        missingId: {
            id = R.id.card_brand_view;
            CardBrandView cardBrandView = ViewFinder.findChildView(rootView, id);
            if (cardBrandView == null) {
                break missingId;
            }

            // This lookup only gates the bind: a missing container makes the bind throw, but a
            // found one is not passed to the constructor.
            id = R.id.card_number_input_container;
            FrameLayout cardNumberInputContainer = ViewFinder.findChildView(rootView, id);
            if (cardNumberInputContainer == null) {
                break missingId;
            }

            id = R.id.et_card_number;
            CardNumberEditText cardNumberEditText = ViewFinder.findChildView(rootView, id);
            if (cardNumberEditText == null) {
                break missingId;
            }

            id = R.id.et_cvc;
            CvcEditText cvcEditText = ViewFinder.findChildView(rootView, id);
            if (cvcEditText == null) {
                break missingId;
            }

            id = R.id.et_expiry;
            ExpiryDateEditText expiryDateEditText = ViewFinder.findChildView(rootView, id);
            if (expiryDateEditText == null) {
                break missingId;
            }

            id = R.id.et_postal_code;
            PostalCodeEditText postalCodeEditText = ViewFinder.findChildView(rootView, id);
            if (postalCodeEditText == null) {
                break missingId;
            }

            id = R.id.second_row_layout;
            LinearLayout secondRowLayout = ViewFinder.findChildView(rootView, id);
            if (secondRowLayout == null) {
                break missingId;
            }

            // Typed CardNumberTextInputLayout because the variant 1 constructor takes that type
            // for cardNumberLayout.
            id = R.id.tl_card_number;
            CardNumberTextInputLayout cardNumberLayout = ViewFinder.findChildView(rootView, id);
            if (cardNumberLayout == null) {
                break missingId;
            }

            id = R.id.tl_cvc;
            TextInputLayout cvcLayout = ViewFinder.findChildView(rootView, id);
            if (cvcLayout == null) {
                break missingId;
            }

            id = R.id.tl_expiry;
            TextInputLayout expiryDateLayout = ViewFinder.findChildView(rootView, id);
            if (expiryDateLayout == null) {
                break missingId;
            }

            id = R.id.tl_postal_code;
            TextInputLayout postalCodeLayout = ViewFinder.findChildView(rootView, id);
            if (postalCodeLayout == null) {
                break missingId;
            }

            // The argument order differs from the variant 0 call: the edit texts and the second
            // row come before the four TextInputLayouts, matching the second constructor.
            return new CardFormBinding(rootView, cardBrandView, cardNumberEditText,
                    cvcEditText, expiryDateEditText, postalCodeEditText, secondRowLayout, cardNumberLayout,
                    cvcLayout, expiryDateLayout, postalCodeLayout);
        }
        // Reports the first id in lookup order that was missing, for example the full resource
        // name of tl_cvc when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Variant 1 constructor. It puts the postal code layout into containerView and the found
     * second row into secondRowLayout.
     */
    public CardFormBinding(@NonNull LinearLayout rootView, @NonNull CardBrandView cardBrandView, @NonNull CardNumberEditText cardNumberEditText, @NonNull CvcEditText cvcEditText, @NonNull ExpiryDateEditText expiryDateEditText, @NonNull PostalCodeEditText postalCodeEditText, @NonNull LinearLayout secondRowLayout, @NonNull CardNumberTextInputLayout cardNumberTextInputLayout, @NonNull TextInputLayout cvcTextInputLayout, @NonNull TextInputLayout expiryTextInputLayout, @NonNull TextInputLayout postalCodeTextInputLayout) {
        this.variant = 1;
        this.rootView = rootView;
        this.cardBrandView = cardBrandView;
        this.cardNumberEditText = cardNumberEditText;
        this.cvcEditText = cvcEditText;
        this.expiryDateEditText = expiryDateEditText;
        this.postalCodeEditText = postalCodeEditText;
        this.secondRowLayout = secondRowLayout;
        this.containerView = postalCodeTextInputLayout;
        this.cardNumberLayout = cardNumberTextInputLayout;
        this.cvcLayout = cvcTextInputLayout;
        this.expiryDateLayout = expiryTextInputLayout;
    }
}
