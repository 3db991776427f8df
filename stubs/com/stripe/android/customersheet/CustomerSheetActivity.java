// Stand-in for the customer sheet: its activity, l() being its view model.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public f8.q0_2 viewModel;

    public f8.q0_2 l() {
        return viewModel;
    }

    /** The stability bits of the activity's composable arguments. */
    public static int stableFlags;
}
