// Stand-in for androidx.activity: an activity-result launcher registered on an activity; it starts its activity for a result with the input under "args" until it is unregistered.
package app.activity;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

public final class Launcher {
    private final Activity activity;
    private final int requestCode;
    private final Intent intent;
    private boolean unregistered;

    public Launcher(Activity activity, int requestCode, Intent intent) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.intent = intent;
    }

    public void launch(Object input, Object options) {
        if (unregistered) {
            throw new IllegalStateException("Launching an unregistered launcher");
        }
        activity.startActivityForResult(new Intent(intent).putExtra("args", (Serializable) input), requestCode);
    }

    public void unregister() {
        unregistered = true;
    }
}
