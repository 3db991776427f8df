// Stand-in for Jetpack Compose runtime: its top-level state functions under this name.
package app.runtime;

public final class ComposerKt {
    /** mutableStateOf. */
    public static FormFieldState stateOf(Object value) {
        return new FormFieldState(value);
    }
}
