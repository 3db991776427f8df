// Stand-in for Compose UI: WrappedComposition under this name: the composition (Y), whether it is disposed (Z),
// the lifecycle it observes (g0) and its last content (h0).
package n1;

public final class c1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final app.runtime.CompositionState Y;
    public boolean Z;
    public androidx.lifecycle.v g0;
    public J0.ComposableLambdaImpl h0;

    public c1_2(app.runtime.CompositionState original) {
        this.Y = original;
    }

    /** Once the lifecycle is created, and while not disposed, the last content is set as MergedLambda's later calls set it. */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && !Z) {
            Y.A(new J0.ComposableLambdaImpl(1330788943, new b1_2(this, h0, 1), true));
        }
    }
}
