/*
 * Holds a FrameLayout root and a PaymentFlowViewPager. The constructor stores both as given, and
 * getRoot returns the FrameLayout.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.stripe.android.view.PaymentFlowViewPager;

/**
 * 创建对支付页面视图控件的绑定
 */
public final class PaymentPagerBinding implements ViewBinding {
    /**
     * 页面根视图
     * */
    public final @NonNull FrameLayout root;
    /** 支付视图页面 */
    public final @NonNull PaymentFlowViewPager viewPager;

    /**
     * Nothing checks that viewPager is a child of root.
     */
    public PaymentPagerBinding(@NonNull FrameLayout root, @NonNull PaymentFlowViewPager viewPager) {
        this.root = root;
        this.viewPager = viewPager;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }
}
