// Stand-in for Jetpack Compose runtime: Updater.set under this name.
package runtime;

public final class Updaters {
    public static void set(app.runtime.Composer composer, node.NodeSetter setter, Object value) {
        composer.set(setter, value);
    }
}
