// Stand-in for Jetpack Compose runtime: Composer.Empty under this name's three spellings.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = androidx.compose.runtime.Composer.Empty;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
