// Stand-in for Firebase: a request bound to the messaging service, with the task that tells its
// sender it was handled.
package M6;

import android.content.Intent;

public final class I_2 {
    public final Intent a;
    public final i5.m b = new i5.m();

    public I_2(Intent intent) {
        this.a = intent;
    }
}
