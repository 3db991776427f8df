// Stand-in for Jetpack Compose runtime: MutableVector under this name, its content array X and size Z.
package D0;

public final class e_2 {
    public Object[] X = new Object[16];
    public int Z;

    /** clear. */
    public void h() {
        java.util.Arrays.fill(X, 0, Z, null);
        Z = 0;
    }
}
