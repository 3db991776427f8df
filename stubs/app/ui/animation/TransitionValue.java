// Stand-in for Compose animation: a transition's running Float animation under this name, its value in k0.
package app.ui.animation;

public final class TransitionValue extends f0.k0_2 {
    public TransitionValue(app.runtime.SnapshotMutableState<Object> value) {
        super(value);
    }
}
