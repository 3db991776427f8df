// Stand-in for the payment SDK: a view model's flag as a state flow (b).
package za;

public final class z1_2 {
    public final hc.k0_2 b;

    public z1_2(hc.k0_2 flag) {
        this.b = flag;
    }
}
