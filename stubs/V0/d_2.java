// Stand-in for Compose UI graphics: ColorSpaces under this name.
package V0;

public final class d_2 {
    public static final c_2 x = new c_2("Oklab", 16);
}
