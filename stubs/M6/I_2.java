// Stand-in for Firebase: a request bound to the messaging service, with the completion source that
// tells its sender it was handled.
package M6;

import android.content.Intent;

public final class I_2 {
    public final Intent a;
    public final app.tasks.ResultCallback b = new app.tasks.ResultCallback();

    public I_2(Intent intent) {
        this.a = intent;
    }
}
