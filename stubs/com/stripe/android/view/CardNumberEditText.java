// Stand-in for the payment SDK's views: a text field of its forms.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import java.util.List;

public class CardNumberEditText extends StripeEditText {
    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** isCbcEligible: the card may run on more than one network. */
    public boolean P0;
    private v9.n cardBrand = v9.n.Unknown;
    public v9.n implicitCardBrandForCbc = v9.n.Unknown;
    public List<v9.n> possibleCardBrands = List.of();

    public v9.n getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand$payments_core_release(v9.n brand) {
        cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(v9.n brand) {
        implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List brands) {
        possibleCardBrands = brands;
    }

    /** updateLengthFilter: the longest formatted number of the brand (4-4-4-4, or 4-6-5 and 4-6-4 with two spaces). */
    public static void f(CardNumberEditText editText) {
        int digits = editText.cardBrand == v9.n.AmericanExpress ? 15 : editText.cardBrand == v9.n.DinersClub ? 14 : 16;
        editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(digits + (digits == 16 ? 3 : 2))});
    }
}
