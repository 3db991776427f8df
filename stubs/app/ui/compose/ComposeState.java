// Stand-in for Jetpack Compose runtime: mutableStateOf under this name.
package app.ui.compose;

import app.runtime.SnapshotMutableState;

public final class ComposeState {
    public static SnapshotMutableState create(Object value) {
        return B0.C_2.u(value);
    }
}
