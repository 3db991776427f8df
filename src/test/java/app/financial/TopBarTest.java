/*
 * Composes the top bar with a title and an actions body under Robolectric. It checks the node
 * order and the surface's first value before and after the content scrolls. A separate test checks
 * extractFiveBits on three shifts.
 */
package app.financial;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.runtime.CompositionState;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    /**
     * Wraps a body that shows the given string in a composable lambda keyed by the string's hash
     * code.
     */
    static J0.ComposableLambdaImpl text(String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            v0.d2_2.b(text, N0.m.a, U0.r_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (B0.ComposerImpl) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return new J0.ComposableLambdaImpl(text.hashCode(), body, true);
    }

    @Test
    public void topBarRisesOnceTheActionsScroll() {
        CompositionState composition = Compositions.android(composer -> TopBarComposables.TopBar(text("Title"), text("Pay"), null, composer, 0, 4));
        List<String> types = Compositions.layoutNodes(composition).stream().map(n -> n.type).collect(Collectors.toList());
        // Nodes come in composition order, with the title text after the surface and the actions
        // text after the scrollable layout.
        assertEquals(List.of("Layout", "Surface", "Text", "Layout", "Text", "Spacer"), types);
        m1.LayoutNode surface = Compositions.layoutNodes(composition).get(1);
        // The surface's first shown value is 0 while nothing has scrolled.
        assertEquals(0f, surface.shows[0]);
        assertEquals("Title", Compositions.layoutNodes(composition).get(2).shows[0]);
        assertEquals("Pay", Compositions.layoutNodes(composition).get(4).shows[0]);
        m1.LayoutNode content = Compositions.layoutNodes(composition).get(3);
        g0.z0_2 scroll = (g0.z0_2) N0.Element.find(content.modifier, "verticalScroll");
        assertEquals(1.0f, N0.Element.find(content.modifier, "fillMaxWidth"));
        // After the call with 120 on the verticalScroll entry and a recompose, that value becomes
        // 8.
        scroll.a.A(120);
        composition.recompose();
        assertEquals(8f, Compositions.layoutNodes(composition).get(1).shows[0]);
    }

    @Test
    public void fiveBitsFromAShift() {
        // 992 is 0b1111100000, so a shift of 5 leaves 31, and 0b1110000 shifted by 4 is 7. For -1
        // shifted by 27, the sign bits above the five are dropped, so the result is still 31.
        assertEquals(31, TopBarComposables.extractFiveBits(992, 5));
        assertEquals(7, TopBarComposables.extractFiveBits(0b1110000, 4));
        assertEquals(31, TopBarComposables.extractFiveBits(-1, 27));
    }
}
