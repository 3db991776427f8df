// Stand-in for the payment SDK: an activity result callback (kind 3: hands the bank-account
// sheet's result to its function).
package A9;

import androidx.activity.result.ActivityResultCallback;

public final class f_2 implements ActivityResultCallback<Object> {
    public final int kind;
    public final app.refs.BoundMethodReference callback;

    public f_2(int kind, app.refs.BoundMethodReference callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        callback.invoke(result);
    }
}
