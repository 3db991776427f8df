// Stand-in for the payment SDK's bank linking: the native sheet's activity, m() being its view model.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public final W8.u_2 viewModel = new W8.u_2();

    public W8.u_2 m() {
        return viewModel;
    }
}
