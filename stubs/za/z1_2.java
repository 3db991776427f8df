// Stand-in for the payment SDK: a view model's flag as a state flow (b).
package za;

public final class z1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> b;

    public z1_2(kotlinx.coroutines.flow.MutableStateFlow<Object> flag) {
        this.b = flag;
    }
}
