// Stand-in for Compose foundation: isSystemInDarkTheme, from the night mode of the host's context.
package X4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class G5_2 {
    public static boolean a(B0.ComposerImpl composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return isNight(context);
    }

    public static boolean isNight(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
