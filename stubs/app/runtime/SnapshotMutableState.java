// Stand-in for Jetpack Compose runtime: the one state implementation that mutableStateOf makes under every name.
package app.runtime;

import state.StateObject;

public class SnapshotMutableState<T> implements MutableState<T>, StateObject, B0.s0_2<T>, B0.o1<T> {
    private T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
