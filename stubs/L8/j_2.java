// Stand-in for the payment SDK's bank linking: the notice pane's view model: a clicked link becomes a message to open it, confirming goes back.
package L8;

import android.os.Bundle;

public final class j_2 extends W8.C_2 {
    private final q8.a_2 component;

    /** The arguments name the notice ("legal" or another kind) and its text. */
    public j_2(q8.a_2 component, Bundle arguments) {
        super(new f_2("legal".equals(arguments.getString("notice")) ? new c_2(arguments.getString("text")) : new b_2(arguments.getString("text")), null));
        this.component = component;
    }

    private f_2 state() {
        return (f_2) d.getValue();
    }

    public void handleClickableTextClick(String url) {
        d.setValue(new f_2(state().b, new e_2(url)));
    }

    public void handleConfirmModalClick() {
        component.navigateBack();
    }

    public void onViewEffectLaunched() {
        d.setValue(new f_2(state().b, null));
    }
}
