// Stand-in for the payment SDK: the destination of the manual-entry success pane.
package S8;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class p_2 extends B_2 {
    public static final p_2 f = new p_2();

    private p_2() {
        super(FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY_SUCCESS.getValue());
    }
}
