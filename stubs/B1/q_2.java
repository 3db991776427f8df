// Stand-in for Compose UI text: FontStyle under this name (0 normal, 1 italic).
package B1;

public final class q_2 {
    public final int a;

    public q_2(int style) {
        this.a = style;
    }
}
