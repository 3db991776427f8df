// Stand-in for Jetpack Compose runtime: its top-level functions under the obfuscated name.
package B0;

import app.runtime.SnapshotMutableState;

public final class C_2 {
    /** mutableStateOf. */
    public static SnapshotMutableState u(Object value) {
        return new SnapshotMutableState(value);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return app.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
