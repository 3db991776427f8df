// Stand-in for Jetpack Compose runtime: Composer.Empty under this name.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyMarker Empty = androidx.compose.runtime.Composer.Empty;
}
