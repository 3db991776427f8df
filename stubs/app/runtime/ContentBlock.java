// Stand-in for Jetpack Compose runtime: SkippableUpdater under this name, one runtime.SkippableUpdater.
package app.runtime;

public class ContentBlock extends runtime.SkippableUpdater {
    public ContentBlock(Composer composer) {
        super(composer);
    }
}
