// Stand-in for Compose UI graphics: ColorSpace under this name, its name and id (0 sRGB, 16 Oklab as Compose numbers them).
package V0;

public class c_2 {
    public final String a;
    public final int b;

    public c_2(String name, int id) {
        this.a = name;
        this.b = id;
    }
}
