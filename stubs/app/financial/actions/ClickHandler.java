// Stand-in for the payment SDK's bank linking: the native sheet's top-bar navigation body, with the activity and its state.
package app.financial.actions;

public final class ClickHandler {
    public final com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity;
    public final app.runtime.MutableState state;

    public ClickHandler(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity, app.runtime.MutableState state, int kind) {
        this.activity = activity;
        this.state = state;
    }
}
