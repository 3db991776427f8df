// Stand-in for Compose UI graphics: AndroidCanvas under this name, the canvas of an image bitmap.
package U0;

public final class b_2 extends p_2 {
    public final f_2 a;

    public b_2(f_2 image) {
        this.a = image;
    }
}
