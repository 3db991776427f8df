// Stand-in for Jetpack Compose runtime: the one int state.
package runtime;

import state.StateObject;

public class IntState implements StateObject {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
