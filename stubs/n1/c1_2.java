// Stand-in for Compose UI: WrappedComposition under this name: the composition (Y), whether it is disposed (Z),
// the lifecycle it observes (g0) and its last content (h0).
package n1;

public final class c1_2 implements androidx.lifecycle.LifecycleObserver {
    public final app.runtime.CompositionState Y;
    public boolean Z;
    public androidx.lifecycle.v g0;
    public J0.e_2 h0;

    public c1_2(app.runtime.CompositionState original) {
        this.Y = original;
    }
}
