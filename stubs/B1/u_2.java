// Stand-in for Compose UI text: FontWeight under this name (100 to 900).
package B1;

public final class u_2 {
    public final int a;

    public u_2(int weight) {
        this.a = weight;
    }
}
