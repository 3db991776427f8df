/*
 * Checks the colour of StyledText with no theme provided and again after a theme is provided, and
 * checks which colour getContrastingColor picks for four inputs.
 */
package app.financial;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.runtime.CompositionState;
import theme.StripeColors;
import theme.Themes;

@RunWith(RobolectricTestRunner.class)
public class StripeTextHelperTest {
    @Test
    public void styledTextShowsTheTextInTheThemesComponentTextColour() {
        StripeColors dark = new StripeColors(U0.r_2.b, U0.r_2.b, U0.r_2.f, U0.r_2.f, U0.r_2.f);
        // A one-slot array lets the test swap in a theme after the first composition, because the
        // composer lambda reads it again on each recompose.
        StripeColors[] theme = {null};
        CompositionState composition = Compositions.android(composer -> {
            if (theme[0] != null) {
                composer.provide(Themes.COLORS, theme[0]);
            }
            StripeTextHelper.StyledText("Pay now", N0.m.a, false, composer, 0);
        });
        m1.LayoutNode text = Compositions.layoutNodes(composition).get(0);
        assertEquals("Text", text.type);
        // With no theme provided, the text uses the fixed colour 0xFF1A1A1A.
        assertEquals(List.of("Pay now", U0.H_2.c(0xFF1A1A1A)), List.of(text.shows));
        theme[0] = dark;
        composition.recompose();
        // Once the dark colours are provided, the text takes the component text colour they carry.
        assertEquals(U0.r_2.f, Compositions.layoutNodes(composition).get(0).shows[1]);
    }

    @Test
    public void contrastingColourIsBlackOrWhiteWhicheverReadsBetter() {
        // The first two colours both map to U0.r_2.b, while the third and U0.r_2.b itself both map
        // to U0.r_2.f.
        assertEquals(U0.r_2.b, StripeTextHelper.getContrastingColor(U0.H_2.c(0xFFFFFFFF)));
        assertEquals(U0.r_2.b, StripeTextHelper.getContrastingColor(U0.H_2.c(0xFFFFD54F)));
        assertEquals(U0.r_2.f, StripeTextHelper.getContrastingColor(U0.H_2.c(0xFF0A5BD4)));
        assertEquals(U0.r_2.f, StripeTextHelper.getContrastingColor(U0.r_2.b));
    }
}
