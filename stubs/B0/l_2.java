// Stand-in for Jetpack Compose runtime: Composer.Empty under this name.
package B0;

import app.runtime.EmptyMarker;

public final class l_2 {
    public static final EmptyMarker a = androidx.compose.runtime.Composer.Empty;
}
