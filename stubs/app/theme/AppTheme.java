// Stand-in for Compose material: MaterialTheme under this name, its typography in composition.
package app.theme;

public final class AppTheme {
    public static Typography typography(app.runtime.Composer composer) {
        return new Typography(((v0.e2) composer.consume(v0.f2_2.b)).g);
    }

    /** The styles read here: body1 as body. */
    public static final class Typography {
        public final text.TextStyle body;

        Typography(text.TextStyle body) {
            this.body = body;
        }
    }
}
