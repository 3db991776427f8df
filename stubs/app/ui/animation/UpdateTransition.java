// Stand-in for Compose animation: a Transition between states; no frames run, so committing settles it on its target.
package app.ui.animation;

import app.runtime.SnapshotMutableState;

public final class UpdateTransition {
    /** The target state. */
    public final SnapshotMutableState<Object> state;
    private Object current;

    public UpdateTransition(Object initial) {
        this.current = initial;
        this.state = new SnapshotMutableState<>(initial);
    }

    public Object currentState() {
        return current;
    }

    /** Starts the transition towards the target; with no frames it arrives at once. */
    public void commit() {
        current = state.getValue();
    }
}
