// Stand-in for Compose UI graphics: ColorSpaces under this name.
package V0;

public final class d_2 {
    public static final ColorSpace x = new ColorSpace("Oklab", 16);
}
