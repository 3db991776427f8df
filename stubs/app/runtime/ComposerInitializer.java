// Stand-in for Jetpack Compose runtime: SkippableUpdater under this name, the composer a materializer updates the node with.
package app.runtime;

public final class ComposerInitializer {
    public final Composer composer;

    public ComposerInitializer(Composer composer) {
        this.composer = composer;
    }
}
