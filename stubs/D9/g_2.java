// Stand-in for the payment SDK: the contract of its bank-account sheet (kind 9: for the account's
// data); the sheet's activity gets the arguments and answers its result.
package D9;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.Serializable;

public final class g_2 extends ActivityResultContract<Object, Object> {
    public static final String SHEET = "com.stripe.android.financialconnections.FinancialConnectionsSheetActivity";
    public static final String EXTRA_ARGS = "FinancialConnectionsSheetActivityArgs";
    public static final String EXTRA_RESULT = "result";

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent().setClassName(context, SHEET).putExtra(EXTRA_ARGS, (Serializable) input);
    }

    /** The sheet's result, or null when it gave none. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null ? null : intent.getSerializableExtra(EXTRA_RESULT);
    }
}
