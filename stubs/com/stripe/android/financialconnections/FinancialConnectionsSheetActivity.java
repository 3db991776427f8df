// Stand-in for the payment SDK's bank linking: the sheet's activity, which reads its arguments from its intent.
package com.stripe.android.financialconnections;

import android.app.Activity;
import android.os.Bundle;
import app.connections.SheetActivityArgs;

public class FinancialConnectionsSheetActivity extends Activity {
    public SheetActivityArgs args;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = (SheetActivityArgs) getIntent().getSerializableExtra("DordeVikSheetActivityArgs");
    }
}
