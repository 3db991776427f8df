// Stand-in for Jetpack Compose runtime: Composer.Empty under this name.
package B0;

public final class l_2 {
    public static final app.runtime.EmptyMarker a = androidx.compose.runtime.Composer.Empty;
}
