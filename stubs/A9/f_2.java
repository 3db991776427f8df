// Stand-in for the payment SDK: an activity result callback (kind 3: hands the bank-account
// sheet's result to its function).
package A9;

import androidx.activity.result.ActivityResultCallback;

public final class f_2 implements ActivityResultCallback<Object> {
    public final int kind;
    public final A8.g_2 callback;

    public f_2(int kind, A8.g_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        callback.h(result);
    }
}
