// Stand-in for Compose UI graphics: Outline.Generic under this name, a path.
package U0;

public final class B_2 extends E_2 {
    public final h_2 a;

    public B_2(h_2 path) {
        this.a = path;
    }
}
