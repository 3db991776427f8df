// Stand-in for Jetpack Compose runtime: Composer.Empty under this name.
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = androidx.compose.runtime.Composer.Empty;
}
