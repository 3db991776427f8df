// Stand-in for Compose UI graphics: ColorSpace, its name and id (0 sRGB, 16 Oklab as Compose numbers them).
package V0;

public class ColorSpace {
    public final String a;
    public final int b;

    public ColorSpace(String name, int id) {
        this.a = name;
        this.b = id;
    }
}
