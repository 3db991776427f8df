// Stand-in for Jetpack Compose runtime: SkippableUpdater, the composer a node's modifier materializes with.
package B0;

public final class U0_2 extends app.runtime.ContentBlock {
    public final s_2 a;

    public U0_2(s_2 composer) {
        super(composer);
        this.a = composer;
    }
}
