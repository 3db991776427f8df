/*
 * Composes the six-box code entry row under Robolectric, with a focus controller provided as a
 * composition local. The tests then check spacing, placeholders, borders and focus movement by
 * filtering the composition's leaves by kind. The last test checks computeScrollDelta with fixed
 * numbers.
 */
package app.financial;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.address.FormSectionElement;
import app.runtime.CompositionState;
import app.runtime.LeafNode;
import focus.FocusControllerImpl;
import graphics.BorderStroke;
import input.TextFieldValue;

@RunWith(RobolectricTestRunner.class)
public class SegmentedRowTest {
    /**
     * Keeps composition order, so index n of the result is the n-th leaf of that kind.
     */
    static List<LeafNode> kind(CompositionState composition, String kind) {
        return Compositions.leaves(composition).stream().filter(n -> n.kind.equals(kind)).collect(Collectors.toList());
    }

    @Test
    public void sixCodeBoxesTakeTypedDigitsAndMoveFocusOn() {
        FormSectionElement code = new FormSectionElement(6);
        FocusControllerImpl focus = new FocusControllerImpl(6, 0);
        CompositionState composition = Compositions.android(composer -> {
            composer.provide(locals.UiLocals.FOCUS_MANAGER, focus);
            SegmentedRowKt.SegmentedRow(true, code, null, 0f, 0f, null, null, composer, 0, 752);
        });
        List<Object> gaps = new ArrayList<>();
        for (LeafNode spacer : kind(composition, "spacer")) {
            gaps.add(N0.Element.find((N0.p_2) spacer.details.get(0), "width"));
        }
        // Five gaps sit between the six boxes, and the wider 20 in the middle splits the code into
        // two groups of three.
        assertEquals(List.of(8f, 8f, 20f, 8f, 8f), gaps);
        assertEquals(6, kind(composition, "textField").size());
        // An empty box shows a bullet placeholder as a text leaf.
        assertEquals("●", kind(composition, "text").get(0).text);

        // Two digits given to the first box fill the first two places of the code, and focus moves
        // to index 2, the third box, before any recompose.
        LeafNode first = kind(composition, "textField").get(0);
        ((kotlin.jvm.functions.Function1) first.details.get(1)).invoke(new TextFieldValue(0, "12", 4));
        assertEquals("12", code.value());
        assertEquals(2, focus.focusedIndex);
        composition.recompose();
        // After recompose, the second box shows the second digit, and only the four still-empty
        // boxes keep a placeholder.
        assertEquals("2", kind(composition, "textField").get(1).text);
        assertEquals(4, kind(composition, "text").size());
    }

    @Test
    public void focusedBoxIsSelectedWithThePrimaryBorderAndNoPlaceholder() {
        FormSectionElement code = new FormSectionElement(6);
        CompositionState composition = Compositions.android(composer -> {
            composer.provide(locals.UiLocals.FOCUS_MANAGER, new FocusControllerImpl(6, 0));
            SegmentedRowKt.SegmentedRow(true, code, null, 0f, 0f, null, null, composer, 0, 752);
        });
        // Firing the fourth box's onFocused handler selects that box.
        LeafNode box = kind(composition, "textField").get(3);
        ((Runnable) N0.Element.find((N0.p_2) box.details.get(2), "onFocused")).run();
        composition.recompose();
        // The selected box's surface gets a primary-coloured border of width 2, the third keeps
        // width 1, and the selected box loses its placeholder, which leaves five.
        BorderStroke border = (BorderStroke) kind(composition, "surface").get(3).details.get(1);
        assertEquals(material.MaterialThemes.colors(composition.composer).primary(), border.color);
        assertEquals(2f, border.width, 0f);
        assertEquals(1f, ((BorderStroke) kind(composition, "surface").get(2).details.get(1)).width, 0f);
        assertEquals(5, kind(composition, "text").size());
    }

    @Test
    public void scrollDeltaTowardsTheLimitFromEitherEnd() {
        // With 5, a limit of 10 and the flag off: 3 gives 2, 7 gives 0 and 12 gives -2. With the
        // flag on: 7 gives 3, 2 gives 5 and 12 gives 0.
        assertEquals(2, SegmentedRowKt.computeScrollDelta(5, 3, 10, false));
        assertEquals(0, SegmentedRowKt.computeScrollDelta(5, 7, 10, false));
        assertEquals(3, SegmentedRowKt.computeScrollDelta(5, 7, 10, true));
        assertEquals(5, SegmentedRowKt.computeScrollDelta(5, 2, 10, true));
        assertEquals(-2, SegmentedRowKt.computeScrollDelta(5, 12, 10, false));
        assertEquals(0, SegmentedRowKt.computeScrollDelta(5, 12, 10, true));
    }
}
