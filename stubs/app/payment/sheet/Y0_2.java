// Stand-in for accompanist's appcompat-theme adapter: the theme provider's restart lambda.
package app.payment.sheet;

import android.content.Context;

import app.financial.AppCompatThemeHelper;
import kotlin.Unit;

/**
 * Recomposes ProvideAppCompatTheme with the arguments captured at construction, setting bit 1 of
 * the stored changed flags before updating them; the changed value passed to invoke is not used.
 */
public final class Y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Context context;
    private final boolean readColors;
    private final boolean readTypography;
    private final v0.s1_2 shapes;
    private final J0.ComposableLambdaImpl content;
    private final int changed;

    public Y0_2(Context context, boolean readColors, boolean readTypography, v0.s1_2 shapes, J0.ComposableLambdaImpl content, int changed) {
        this.context = context;
        this.readColors = readColors;
        this.readTypography = readTypography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppCompatThemeHelper.ProvideAppCompatTheme(context, readColors, readTypography, shapes, content, (B0.ComposerImpl) composer,
                app.runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
