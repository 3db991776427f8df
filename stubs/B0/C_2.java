// Stand-in for Jetpack Compose runtime: its top-level functions under this name.
package B0;

import app.runtime.SnapshotMutableState;

public final class C_2 {
    /** mutableStateOf. */
    public static SnapshotMutableState u(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Updater.set. */
    public static void A(ComposerImpl composer, m1.h_2 setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return app.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** derivedStateOf: a state whose value is computed from other states on each read. */
    public static o1 p(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    /** collectAsState of a StateFlow: its value when read. */
    public static o1 m(Object flow, ComposerImpl composer) {
        return () -> ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }

    /** LaunchedEffect(key): the block runs once it is remembered, again when key changes, and is cancelled when it leaves. */
    public static void f(ComposerImpl composer, Object block, Object key) {
        app.runtime.ComposerKt.effect(composer, (kotlin.jvm.functions.Function2) block, key);
    }
}
