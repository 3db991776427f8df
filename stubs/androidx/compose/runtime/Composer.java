// Stand-in for Jetpack Compose runtime: the composer under its own name, reaching app.runtime.Composer.
package androidx.compose.runtime;

import app.runtime.EmptyMarker;

/** Every composer name's Empty sentinel is this one object. */
public interface Composer {
    EmptyMarker Empty = new EmptyMarker();
}
