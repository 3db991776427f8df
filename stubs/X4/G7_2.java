// Stand-in for the flutter_stripe plugin: removes a plugin fragment from its activity.
package X4;

import android.app.Activity;
import android.app.Fragment;

public final class G7_2 {
    public static void d(Fragment fragment, Activity activity) {
        activity.getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }
}
