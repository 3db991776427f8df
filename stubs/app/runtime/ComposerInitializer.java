// Stand-in for Jetpack Compose runtime: SkippableUpdater under this name, one with ContentBlock.
package app.runtime;

public final class ComposerInitializer extends ContentBlock {
    public ComposerInitializer(Composer composer) {
        super(composer);
    }
}
