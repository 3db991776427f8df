/*
 * Holds the views around a multi-line card widget: the widget and its card container, a country
 * picker, a divider, an error text view and a postal code field with its layout. bind looks up
 * each view by id under the given root in a fixed order and throws on the first one that is
 * missing. It then passes the views to the constructor, and getRoot returns that root.
 */
package ui.binding;

import util.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import club.gpoint.app.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.PostalCodeEditText;

/**
 * 多行卡片信息输入
 * */
public final class CardMultilineBinding implements ViewBinding{
    /**
     * 卡片信息输入布局根容器
     * */
    @NonNull public final View root;

    @NonNull public final CardMultilineWidget cardMultilineWidget;

    /**
     * The MaterialCardView found by card_multiline_widget_container; its constructor parameter is
     * named cardMultilineWidgetContainer.
     */
    @NonNull public final MaterialCardView cardContainer;

    /**
     * 国家选择输入布局
     * */
    @NonNull public final CountryTextInputLayout countryLayout;

    /**
     * 国家选择布局和邮编输入之间的分隔线
     * */
    @NonNull public final View countryPostalDivider;

    /**
     * 卡输入错误
     * */
    @NonNull public final TextView errorsTextView;

    /**
     * 卡邮编
     * */
    @NonNull public final PostalCodeEditText postalCodeEditText;

    /**
     * 卡邮编容器
     * */
    @NonNull public final TextInputLayout postalCodeLayout;

    /**
     * Stores each argument unchecked. The container argument goes into cardContainer, the only
     * field whose name differs from its parameter.
     */
    public CardMultilineBinding(@NonNull View root, @NonNull CardMultilineWidget cardMultilineWidget, @NonNull MaterialCardView cardMultilineWidgetContainer, @NonNull CountryTextInputLayout countryLayout, @NonNull View countryPostalDivider, @NonNull TextView errorsTextView, @NonNull PostalCodeEditText postalCodeEditText, @NonNull TextInputLayout postalCodeLayout) {

        this.root = root;
        this.cardMultilineWidget = cardMultilineWidget;
        this.cardContainer = cardMultilineWidgetContainer;
        this.countryLayout = countryLayout;
        this.countryPostalDivider = countryPostalDivider;
        this.errorsTextView = errorsTextView;
        this.postalCodeEditText = postalCodeEditText;
        this.postalCodeLayout = postalCodeLayout;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }

    /**
     * Each of the seven lookups sets id first, so a break leaves id pointing at the view that was
     * not found. The binding is built only when all seven lookups succeed.
     */
    @NonNull
    public static CardMultilineBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.card_multiline_widget;
            CardMultilineWidget cardMultilineWidget = ViewFinder.findChildView(rootView, id);
            if (cardMultilineWidget == null) {
                break missingId;
            }

            id = R.id.card_multiline_widget_container;
            MaterialCardView cardMultilineWidgetContainer = ViewFinder.findChildView(rootView, id);
            if (cardMultilineWidgetContainer == null) {
                break missingId;
            }

            id = R.id.country_layout;
            CountryTextInputLayout countryLayout = ViewFinder.findChildView(rootView, id);
            if (countryLayout == null) {
                break missingId;
            }

            id = R.id.country_postal_divider;
            // Typed as plain View, so any view type carrying this id satisfies the lookup.
            View countryPostalDivider = ViewFinder.findChildView(rootView, id);
            if (countryPostalDivider == null) {
                break missingId;
            }

            id = R.id.errors;
            TextView errorsTextView = ViewFinder.findChildView(rootView, id);
            if (errorsTextView == null) {
                break missingId;
            }

            id = R.id.postal_code;
            PostalCodeEditText postalCodeEditText = ViewFinder.findChildView(rootView, id);
            if (postalCodeEditText == null) {
                break missingId;
            }

            id = R.id.postal_code_container;
            TextInputLayout postalCodeLayout = ViewFinder.findChildView(rootView, id);
            if (postalCodeLayout == null) {
                break missingId;
            }

            return new CardMultilineBinding(rootView, cardMultilineWidget, cardMultilineWidgetContainer,
                    countryLayout, countryPostalDivider, errorsTextView, postalCodeEditText, postalCodeLayout);
        }
        // The message names only that first missing id, for example the postal_code_container
        // resource when the postal code field was found but its layout was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
