// Stand-in for the payment SDK: the destination of the account-picker pane.
package S8;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class y_2 extends B_2 {
    public static final y_2 f = new y_2();

    private y_2() {
        super(FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER.getValue());
    }
}
