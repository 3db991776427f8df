// Stand-in for the payment SDK: a pane's destination.
package S8;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class B_2 {
    public final String route;
    /** Whether the sheet closes from this pane without asking: once the account is linked. */
    public final boolean b;

    public B_2(String route) {
        this.route = route;
        this.b = route.equals("success") || route.equals("manual_entry_success");
    }

    public static B_2 a(FinancialConnectionsSessionManifest.Pane pane) {
        return new B_2(pane.getValue());
    }

    /** The route, naming the pane it is reached from. */
    public String b(FinancialConnectionsSessionManifest.Pane referrer) {
        return route + "?referrer=" + referrer.getValue();
    }
}
