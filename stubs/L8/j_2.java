// Stand-in for the payment SDK's bank linking: a pane's view model (e: the bus to its host); as the notice pane's, a clicked link becomes a message to open it, confirming goes back.
package L8;

import android.os.Bundle;

public final class j_2 extends W8.FinancialConnectionsViewModel {
    public final flows.FlowCoordinator e;
    private final q8.a_2 component;

    public j_2(flows.FlowCoordinator e) {
        this.e = e;
        this.component = null;
    }

    /** The arguments name the notice ("legal" or another kind) and its text. */
    public j_2(q8.a_2 component, Bundle arguments) {
        super(initialState(arguments));
        this.e = null;
        this.component = component;
    }

    private static f_2 initialState(Bundle arguments) {
        String text = arguments.getString("text");
        d_2 content = "legal".equals(arguments.getString("notice")) ? new c_2(text) : new b_2(text);
        return new f_2(new W8.c_2(content), content, null);
    }

    private f_2 state() {
        return (f_2) d.getValue();
    }

    public void handleClickableTextClick(String url) {
        d.setValue(new f_2(state().a, state().b, new e_2(url)));
    }

    public void handleConfirmModalClick() {
        component.navigateBack();
    }

    public void onViewEffectLaunched() {
        d.setValue(new f_2(state().a, state().b, null));
    }
}
