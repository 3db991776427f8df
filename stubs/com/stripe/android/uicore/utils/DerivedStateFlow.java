// Stand-in for the payment SDK: a state flow derived from others, read through its value function (Y).
package com.stripe.android.uicore.utils;

public final class DerivedStateFlow {
    public final Object Y;

    public DerivedStateFlow(kotlin.jvm.functions.Function0 value) {
        this.Y = value;
    }
}
