// Stand-in for Compose UI text: FontSynthesis under this name.
package B1;

public final class r_2 {
    public final int a;

    public r_2(int synthesis) {
        this.a = synthesis;
    }
}
