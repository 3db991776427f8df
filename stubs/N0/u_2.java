// Stand-in for Compose UI: the zIndex modifier's node under this name (r0: its zIndex).
package N0;

public final class u_2 {
    public float r0;

    public u_2(float zIndex) {
        this.r0 = zIndex;
    }
}
