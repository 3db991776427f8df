// Stand-in for androidx.profileinstaller: the receiver asked to install the app's baseline profile.
// ART takes no profile on this host: its diagnostics report the profile missing from the assets or,
// when it is there, the ART version unsupported, and answer the broadcast with that result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.bridge2.TypedDelegate;
import java.io.IOException;
import java.io.InputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        // The diagnostics' result does not depend on the kind.
        TypedDelegate diagnostics = new TypedDelegate(0, this);
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            diagnostics.m(3, null);
        } catch (IOException e) {
            diagnostics.m(6, e);
        }
    }
}
