// Stand-in for the customer sheet: its activity, l() being its view model, made with it on the sheet's first screen.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public f8.q0_2 viewModel = new f8.q0_2(java.util.List.of(new f8.w0() {}), false);

    public f8.q0_2 l() {
        return viewModel;
    }
}
