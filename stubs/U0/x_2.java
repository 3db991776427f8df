// Stand-in for Compose UI graphics: ImageBitmapConfig under this name (0 Argb8888, 1 Alpha8).
package U0;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
