// Stand-in for the payment SDK's bank linking: the native sheet's activity, m() being its view model.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public final W8.FinancialConnectionsSheetNativeViewModel viewModel = new W8.FinancialConnectionsSheetNativeViewModel();

    public W8.FinancialConnectionsSheetNativeViewModel m() {
        return viewModel;
    }

    /** The sheet's navigation host: a leaf holding its state, nav controller and the platform's delegate. */
    public void l(app.financial.state.ActivityState state, app.navigation.NavHostController navController, app.platform.DelegateHolder delegate,
            app.runtime.Composer composer, int changed) {
        app.runtime.LeafNode.emit(composer, 1700000005, new app.runtime.LeafNode("NativeSheetHost", null, null, true, state, navController, delegate), null,
                new app.ui.actions.ComposableBlock(this, state, navController, delegate, 5));
    }
}
