// Stand-in for the payment SDK's payment sheet: its view model's back handling; back pops a screen, or closes the sheet on the first.
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
    public int screens = 1;
    public boolean closed;

    /** handleBackPressed. */
    public void t() {
        if (screens > 1) {
            screens--;
        } else {
            closed = true;
        }
    }
}
