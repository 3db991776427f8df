// Stand-in for Firebase: the wake-lock holder of wakeful intents. No wake lock is held on this
// host; an intent carries the mark of one until it is completed.
package M6;

import android.content.Intent;

public final class G_2 {
    public static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    /** completeWakefulIntent: drops the intent's wake-lock mark. */
    public static void b(Intent intent) {
        intent.removeExtra(EXTRA_WAKEFUL_INTENT);
    }
}
