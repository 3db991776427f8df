// Stand-in for Jetpack Compose runtime: SkippableUpdater, the composer a node's modifier materializes with.
package B0;

public final class U0_2 extends app.runtime.ContentBlock {
    public final ComposerImpl a;

    public U0_2(ComposerImpl composer) {
        super(composer);
        this.a = composer;
    }
}
