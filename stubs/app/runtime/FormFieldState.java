// Stand-in for Jetpack Compose runtime: the snapshot state under this name.
package app.runtime;

public class FormFieldState<T> extends SnapshotMutableState<T> implements StateHolder<T> {
    public FormFieldState(T value) {
        super(value);
    }
}
