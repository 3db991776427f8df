// Stand-in for Jetpack Compose runtime: Composer.Empty under this name.
package runtime;

public final class Slots {
    public static final app.runtime.EmptyMarker EMPTY = androidx.compose.runtime.Composer.Empty;
}
