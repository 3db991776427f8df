/*
 * Holds references to the views of an address entry form: a country picker plus seven
 * StripeEditText fields, each paired with the TextInputLayout that wraps it. The class only stores
 * what its constructor is given and exposes the root through the ViewBinding contract. It does no
 * view lookup of its own, so the caller must find all sixteen views before constructing it.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.StripeEditText;

public final class AddressFormBinding implements ViewBinding{
    /**
     * 装载所有视图的容器
     * */
    @NonNull public final View root;

    /**
     * 国家选择器
     * */
    @NonNull public final CountryTextInputLayout countryLayout;

    /**
     * 第一行地址输入框
     * */
    @NonNull public final StripeEditText line1EditText;

    /**
     * 第二行地址输入框
     * */
    @NonNull public final StripeEditText line2EditText;

    /**
     * 城市输入框
     * */
    @NonNull public final StripeEditText cityEditText;

    /**
     * 州输入框
     * */
    @NonNull public final StripeEditText stateEditText;

    /**
     * 邮政编码输入框
     * */
    @NonNull public final StripeEditText postalCodeEditText;

    /**
     * 电话号码输入框
     * */
    @NonNull public final StripeEditText phoneEditText;

    /**
     * 姓名输入框
     * */
    @NonNull public final StripeEditText nameEditText;

    /**
     * 第一行地址输入框的容器
     * */
    @NonNull public final TextInputLayout line1Layout;

    /**
     * 第二行地址输入框的容器
     * */
    @NonNull public final TextInputLayout line2Layout;
    /**
     * 城市输入容器
     * */
    @NonNull public final TextInputLayout cityLayout;

    /**
     * 用于装载州输入框
     * */
    @NonNull public final TextInputLayout stateLayout;

    /**
     * 用于装载邮政编码输入框
     * */
    @NonNull public final TextInputLayout postalCodeLayout;

    /**
     * 用于装载电话输入框
     * */
    @NonNull public final TextInputLayout phoneLayout;

    /**
     * 用于装载姓名输入框
     * */
    @NonNull public final TextInputLayout nameLayout;

    public AddressFormBinding(@NonNull View root, @NonNull CountryTextInputLayout countryLayout, @NonNull StripeEditText line1EditText, @NonNull StripeEditText line2EditText, @NonNull StripeEditText cityEditText, @NonNull StripeEditText stateEditText, @NonNull StripeEditText postalCodeEditText, @NonNull StripeEditText phoneEditText, @NonNull StripeEditText nameEditText, @NonNull TextInputLayout line1Layout, @NonNull TextInputLayout line2Layout, @NonNull TextInputLayout cityLayout, @NonNull TextInputLayout stateLayout, @NonNull TextInputLayout postalCodeLayout, @NonNull TextInputLayout phoneLayout, @NonNull TextInputLayout nameLayout) {
        this.root = root;
        this.countryLayout = countryLayout;
        this.line1EditText = line1EditText;
        this.line2EditText = line2EditText;
        this.cityEditText = cityEditText;
        this.stateEditText = stateEditText;
        this.postalCodeEditText = postalCodeEditText;
        this.phoneEditText = phoneEditText;
        this.nameEditText = nameEditText;
        this.line1Layout = line1Layout;
        this.line2Layout = line2Layout;
        this.cityLayout = cityLayout;
        this.stateLayout = stateLayout;
        this.postalCodeLayout = postalCodeLayout;
        this.phoneLayout = phoneLayout;
        this.nameLayout = nameLayout;
    }

    /**
     * Returns the root passed to the constructor, the top of the tree the other fields belong to.
     */
    @Override
    public @NonNull View getRoot() {
        return root;
    }

}
