// Stand-in for Jetpack Compose runtime: the type of Composer.Empty, what a composer remembers nothing as.
package app.runtime;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
