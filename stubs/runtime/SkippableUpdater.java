// Stand-in for Jetpack Compose runtime: SkippableUpdater, the composer a materializer updates the node with.
package runtime;

public class SkippableUpdater {
    public final app.runtime.Composer composer;

    public SkippableUpdater(app.runtime.Composer composer) {
        this.composer = composer;
    }
}
