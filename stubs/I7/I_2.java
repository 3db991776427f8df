// Stand-in for the flutter_stripe plugin: the fragment that asks whether a wallet is ready
// (X: its activity, g0: the promise it answers).
package I7;

import android.app.Activity;
import android.app.Fragment;
import com.facebook.react.bridge.Promise;

public final class I_2 extends Fragment {
    public final Activity X;
    public final Promise g0;

    public I_2(Activity activity, Promise promise) {
        this.X = activity;
        this.g0 = promise;
    }
}
