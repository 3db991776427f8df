// Stand-in for the payment SDK: the destination of the save-to-Link verification pane.
package S8;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class t_2 extends B_2 {
    public static final t_2 f = new t_2();

    private t_2() {
        super(FinancialConnectionsSessionManifest.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION.getValue());
    }
}
