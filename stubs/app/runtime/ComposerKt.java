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
    public static app.coroutines.TaskScope rememberScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition.effectContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }
}
