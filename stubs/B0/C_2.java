// Stand-in for Jetpack Compose runtime: its top-level functions under the obfuscated name.
package B0;

import app.runtime.SnapshotMutableState;

public final class C_2 {
    /** mutableStateOf. */
    public static SnapshotMutableState u(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Updater.set. */
    public static void A(s_2 composer, m1.h_2 setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return app.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
