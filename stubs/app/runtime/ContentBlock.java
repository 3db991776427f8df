// Stand-in for Jetpack Compose runtime: SkippableUpdater under this name, the composer a materializer updates the node with.
package app.runtime;

public class ContentBlock {
    public final Composer composer;

    public ContentBlock(Composer composer) {
        this.composer = composer;
    }
}
