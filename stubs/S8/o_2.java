// Stand-in for the payment SDK: the destination of the manual-entry pane.
package S8;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class o_2 extends B_2 {
    public static final o_2 f = new o_2();

    private o_2() {
        super(FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY.getValue());
    }
}
