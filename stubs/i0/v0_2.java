// Stand-in for Compose foundation: a text field's core modifier node under this name, its layout state in I0.
package i0;

public final class v0_2 {
    public final D0_2 I0;

    public v0_2(D0_2 layoutState) {
        this.I0 = layoutState;
    }
}
