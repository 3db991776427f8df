// Stand-in for Compose material: MaterialTheme under this name, its typography in composition.
package v0;

public final class y0_2 {
    public static e2 c(B0.ComposerImpl composer) {
        return (e2) composer.j(f2_2.b);
    }
}
