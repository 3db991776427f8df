/*
 * Runs SelectionHandle and createHandleImage under Robolectric and inspects what they produce. The
 * handle helper composes one handle at a fixed anchor. Tests then read the popup leaf's
 * AnchorPlacement and the spacer leaf's modifier chain, whose icon modifier, semantics and sizeIn
 * entries describe the drawn handle. Alignment depends on start versus end and on text direction:
 * a start handle aligns END in left-to-right and START in right-to-left, and an end handle the
 * reverse. The image test checks that the drawn bitmap is cached and reused until a larger one is
 * needed.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.financial.Compositions;
import app.runtime.CompositionState;
import draw.DrawCacheScope;
import graphics.BitmapImage;
import handlers.HandleIconModifier;
import selection.AnchorPlacement;
import selection.HandleAnchor;
import text.ResolvedDirection;
import ui.UiDefaults;
import unit.LayoutDir;

@RunWith(RobolectricTestRunner.class)
public class ImageComposablesTest {
    /**
     * One shared anchor lets assertions compare placement and semantics against the same instance.
     */
    private static final HandleAnchor ANCHOR = new HandleAnchor(Offsets.of(3f, 4f));

    private static CompositionState handle(boolean isStart, ResolvedDirection direction, boolean reversed) {
        return Compositions.compose((composer, changed) -> {
            ImageComposables.SelectionHandle(ANCHOR, isStart, direction, reversed, 0L, new N0.Element(null, "root", null),
                    (runtime.UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void startHandlePointsLeftInLtrAndItsPopupAlignsWithTheEnd() {
        CompositionState composition = handle(true, ResolvedDirection.Ltr, false);
        AnchorPlacement placement = (AnchorPlacement) Compositions.leaf(composition, "popup").details.get(0);
        assertEquals(List.of(UiDefaults.END, ANCHOR), List.of(placement.alignment, placement.anchor));
        N0.Element handle = (N0.Element) Compositions.leaf(composition, "spacer").details.get(0);
        HandleIconModifier icon = (HandleIconModifier) handle.value;
        assertEquals(List.of(true, true), List.of(icon.isLeft, icon.iconVisible.invoke()));
        Map<?, ?> semantics = (Map<?, ?>) N0.Element.find(handle, "semantics");
        assertEquals(List.of("SelectionStart", ANCHOR.offset, true), semantics.get("SelectionHandleInfo"));
        // The packed long holds a float's bits in its upper 32 bits, and that float is expected to
        // be 48.
        assertEquals(48f, Float.intBitsToFloat((int) ((long) N0.Element.find(handle, "sizeIn") >> 32)), 0f);
        composition.recompose();
        // The same instance after recomposition shows the placement is remembered rather than
        // rebuilt.
        assertSame(placement, Compositions.leaf(composition, "popup").details.get(0));
    }

    @Test
    public void handlesTurnWithTheDirection() {
        assertEquals(UiDefaults.START, ((AnchorPlacement) Compositions.leaf(handle(true, ResolvedDirection.Rtl, false), "popup").details.get(0)).alignment);
        assertEquals(UiDefaults.END, ((AnchorPlacement) Compositions.leaf(handle(false, ResolvedDirection.Rtl, false), "popup").details.get(0)).alignment);
    }

    @Test
    public void restartComposesTheHandleAgainWithWhatItWasGiven() {
        CompositionState composition = handle(false, ResolvedDirection.Ltr, false);
        composition.recompose(Compositions.scope(composition));
        assertEquals(UiDefaults.START, ((AnchorPlacement) Compositions.leaf(composition, "popup").details.get(0)).alignment);
        // Restarting the scope adds no leaves, so only the popup and the spacer remain.
        assertEquals(2, Compositions.leaves(composition).size());
    }

    @Test
    public void handleImageIsASquareAndACircleInACachedBitmapThatOnlyGrows() {
        BitmapImage image = ImageComposables.createHandleImage(new DrawCacheScope(1f, LayoutDir.Ltr), 4.2f);
        assertEquals(List.of(10, 10), List.of(image.bitmap.getWidth(), image.bitmap.getHeight()));
        // The canvas log shows the drawing order: the whole bitmap is cleared, then a radius-sized
        // square is filled at the corner, then a circle of that radius is drawn centred on the
        // square's far corner.
        assertEquals(List.of("save", "clear rect 10.0x10.0", "rect 4.2x4.2 ff000000", "circle 4.2,4.2 r4.2 ff000000", "restore"),
                ShadowBitmapCache.canvas.ops);
        // A smaller radius, even with the other layout direction, returns the very same cached
        // image.
        assertSame(image, ImageComposables.createHandleImage(new DrawCacheScope(1f, LayoutDir.Rtl), 2f));
        // A radius of 6 needs more room, so a new bitmap 12 pixels wide is made.
        assertEquals(12, ImageComposables.createHandleImage(new DrawCacheScope(1f, LayoutDir.Ltr), 6f).bitmap.getWidth());
        // After drawing, the cached draw scope no longer holds a canvas.
        assertEquals(null, ShadowBitmapCache.drawScope.params.canvas);
    }
}
