// Stand-in for Jetpack Compose runtime: its top-level functions under this name.
package app.runtime;

public final class ComposerKt {
    /** Bit 3 of each parameter's 3-bit slot (above the force bit 0) marks a static argument. */
    private static final int STATIC_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;

    /**
     * The flags a restart passes on: a restart calls again with the arguments it captured, so an
     * argument that was static is now the same as last time (bit 1 of its slot).
     */
    public static int updateChangedFlags(int flags) {
        return (flags & ~STATIC_BITS) | ((flags & STATIC_BITS) >>> 2);
    }

    /** mutableStateOf. */
    public static FormFieldState stateOf(Object value) {
        return new FormFieldState(value);
    }

    /** rememberCoroutineScope's scope: its jobs run on the composition's effect dispatcher until it is cancelled. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition.effectContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** collectAsState of a StateFlow: a remembered state holding its value as each pass reads it. */
    public static MutableState rememberStateOf(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(flow.getValue());
        return (MutableState) state;
    }

    /** mutableStateOf. */
    public static MutableState createState(Object value) {
        return new SnapshotMutableState(value);
    }

    /** LaunchedEffect(key): the block runs once it is remembered, again when key changes, and is cancelled when it leaves. */
    public static void effect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.startReplaceableGroup(1036442245);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffect(composer.composition.effectContext, block));
        }
        composer.end(false);
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlows.INSTANCE.observe(block);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static void set(Composer composer, app.ui.node.NodeSetter setter, Object value) {
        apply(composer, setter, value);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return rememberStateOf(flow, composer);
    }

    /** Updater.set under this name. */
    public static void apply(Composer composer, app.ui.node.NodeSetter setter, Object value) {
        composer.set(setter, value);
    }

    /** CompositionLocalProvider: content composed in a group that provides each value. */
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1390796515);
        for (ProvidedValue value : values) {
            composer.provide(value.local, value.value);
        }
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xE));
        composer.end(false);
    }
}
