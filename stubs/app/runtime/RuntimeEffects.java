// Stand-in for Jetpack Compose runtime: collectAsState, rememberCoroutineScope's scope and LaunchedEffect under this name.
package app.runtime;

public final class RuntimeEffects {
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, RuntimeComposer composer) {
        return ComposerKt.rememberStateOf(flow, (Composer) composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(RuntimeComposer composer) {
        return ComposerKt.rememberScope((Composer) composer);
    }

    public static void launchedEffect(RuntimeComposer composer, kotlin.jvm.functions.Function2 effect, Object key) {
        ComposerKt.effect((Composer) composer, effect, key);
    }
}
