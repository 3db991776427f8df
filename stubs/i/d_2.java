// Stand-in for androidx.activity: the launcher of a registered contract; its request code is the
// registration's index.
package i;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 {
    private final Activity activity;
    private final ActivityResultContract contract;
    private final int requestCode;

    public d_2(Activity activity, ActivityResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    /** launch, with the activity options. */
    @SuppressWarnings("unchecked")
    public void a(Object input, Object options) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode, (Bundle) options);
    }
}
