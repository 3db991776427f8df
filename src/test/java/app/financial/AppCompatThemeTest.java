package app.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.runtime.CompositionState;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AppCompatThemeTest {
    final List<v0.I_2> seen = new ArrayList<>();

    CompositionState themed(Context context) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            seen.add((v0.I_2) ((B0.ComposerImpl) composer).j(v0.K_2.a));
            return Unit.INSTANCE;
        };
        return Compositions.android(composer -> {
            composer.provide(AndroidCompositionLocals_androidKt.b, context);
            AppCompatThemeHelper.ProvideAppCompatTheme(null, false, false, null, new J0.ComposableLambdaImpl(7, body, true), composer, 0);
        });
    }

    @Test
    public void materialColoursComeFromTheHostThemeOncePerTheme() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        TypedArray theme = context.obtainStyledAttributes(h4.b_2.a);
        long primary = U0.H_2.c(theme.getColor(5, 0));
        long background = U0.H_2.c(theme.getColor(0, 0));
        theme.recycle();
        CompositionState composition = themed(context);
        v0.I_2 colors = seen.get(0);
        assertEquals(primary, colors.primary);
        assertEquals(StripeTextHelper.getContrastingColor(primary), colors.onPrimary);
        assertEquals(background, colors.background);
        assertEquals(U0.r_2.f, colors.surface);
        composition.recompose();
        assertSame(colors, seen.get(1));
    }

    @Test
    public void aThemeWithoutTheAttributesIsRejected() {
        Context bare = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            final Resources.Theme theme = getResources().newTheme();

            @Override
            public Resources.Theme getTheme() {
                return theme;
            }
        };
        assertEquals("createAppCompatTheme requires the host context's theme to extend Theme.AppCompat",
                assertThrows(IllegalArgumentException.class, () -> themed(bare)).getMessage());
    }

    @Test
    public void phoneMetadataByCountryCodeInAnyCase() {
        assertEquals("+44", ((Ia.G0_2) AppCompatThemeHelper.getCountryInfo("gb")).metadata.prefix);
        assertEquals("zz", ((Ia.E0_2) AppCompatThemeHelper.getCountryInfo("zz")).countryCode);
        assertNull(Ia.H0_2.b.get("zz"));
    }
}
