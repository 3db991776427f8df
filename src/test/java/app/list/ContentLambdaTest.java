/*
 * Runs ContentLambda under Robolectric. Its constructors mostly end with a flags value and a kind
 * number that picks the composable body. Slot records what a content slot is composed with, and
 * its ColorScheme wrapper is what ContentLambda receives. Each test composes through Compositions
 * and then checks the recorded calls, the leaf nodes or the layout nodes and their modifiers. One
 * test uses the four-argument constructor, which has no kind, for the saved-card row.
 */
package app.list;

import app.financial.Compositions;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.ColorScheme;
import app.layout.PaddingValues;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionState;
import app.runtime.LeafNode;
import app.runtime.MutableState;
import m1.LayoutNode;

/**
 * Robolectric supplies the Android framework on the JVM, which the Android-hosted composition in
 * the top bar test needs.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /** A composable slot that records the scope (when given) and flags it is composed with. */
    static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * Entries appear in call order. A scoped call adds the scope and then the flags, so it
         * contributes two entries, while an unscoped call contributes one.
         */
        final List<Object> seen = new ArrayList<>();
        /**
         * Built once per Slot, so every use of lambda hands over the same wrapper around this
         * slot.
         */
        final ColorScheme lambda = new ColorScheme(1, this);

        public Object invoke(Object composer, Object changed) {
            seen.add(changed);
            return kotlin.Unit.INSTANCE;
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            seen.add(scope);
            return invoke(composer, changed);
        }
    }

    @Test
    public void restartsComposeTheirComposableAgainWithTheCapturedArguments() {
        Slot content = new Slot();
        // Restart cases are kind 0 with null content, and kinds 15 and 21, both given
        // content.lambda.
        for (ContentLambda lambda : List.of(new ContentLambda(app.ui.ModifierCompanion.INSTANCE, true, null, 0, 0),
                new ContentLambda(new app.slots.SlotContent(), "key", content.lambda, 0x10, 15),
                new ContentLambda(new app.material.ContentState(), (Object) app.ui.ModifierCompanion.INSTANCE, content.lambda, 0, 21))) {
            // Restarting must give back a ContentLambda of the same kind; otherwise the cast
            // throws.
            assertEquals(lambda.kind, ((ContentLambda) Compositions.restart(lambda)).kind);
        }
        // The provider composed its content on the first pass and on the restart, with the content's flags.
        assertEquals(List.of(2, 2), content.seen);
    }

    @Test
    public void topBarAndPopupKindsComposeThePresentComposables() {
        // Kind 11 composes the sheet's top bar, in an Android host, with its title and actions.
        Slot title = new Slot();
        Slot actions = new Slot();
        // Compositions.android supplies the composer; the lambda is invoked directly with flags 0.
        Compositions.android(composer -> new ContentLambda(title.lambda, actions.lambda, app.ui.ModifierCompanion.INSTANCE, 0, 4).invoke(composer, 0));
        // Each slot was called once without a scope, so each records one entry.
        assertEquals(List.of(1, 1), List.of(title.seen.size(), actions.seen.size()));
        // Kind 17 shows its content in the anchored popup.
        Slot popup = new Slot();
        // Only the content slot's call count is checked; the image source and empty modifier
        // holder only fill the first two parameters.
        Compositions.compose(new ContentLambda(new app.images.ImageSource(0L), new app.ui.ModifierHolder() { }, popup.lambda, 0, 17));
        assertEquals(1, popup.seen.size());
    }

    @Test
    public void savedCardRowShowsMaskedNumberAndRemembersItsMenuCallback() {
        // The state starts false; the click callback found in the leaves must flip it to true.
        MutableState expanded = ComposerKt.createState(Boolean.FALSE);
        CompositionState composition = Compositions.compose(new ContentLambda(expanded, 42, "Visa", "4242"));
        List<LeafNode> leaves = Compositions.leaves(composition);
        // Leaf 0 takes the integer argument as its resource id. Leaf 1 joins the two strings
        // around four bullets. Leaf 2 carries the click callback.
        assertEquals(Integer.valueOf(42), leaves.get(0).resourceId);
        assertEquals("Visa \u2022\u2022\u2022\u2022 4242", leaves.get(1).text);
        Object onClick = leaves.get(2).details.get(0);
        // Recomposing must return the very same callback instance, so the callback is remembered
        // across passes rather than rebuilt.
        composition.recompose();
        assertSame(onClick, Compositions.leaves(composition).get(2).details.get(0));
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        assertEquals(Boolean.TRUE, expanded.getValue());
        // The second layout node is measured with a horizontal arrangement spaced 8.
        assertEquals(8f, ((app.layout.HorizontalArrangement) ((app.layout.MeasurePolicy) Compositions.layoutNodes(composition).get(1).measurePolicy).arrangement).spacing, 0f);
    }

    @Test
    public void labelLayoutComposesTheGivenSlotsThenTheContent() {
        Slot first = new Slot();
        Slot content = new Slot();
        // Flags 0x1F go in and both slots are composed with 0xE, so the label layout derives its
        // own flags for the slots.
        CompositionState composition = Compositions.compose(new ContentLambda(first.lambda, (Object) null, content.lambda, 0x1F, 18));
        // The shows array marks the given first slot as present and the null second slot as
        // absent.
        assertArrayEquals(new Object[] {true, false}, Compositions.first(composition, "Labels").shows);
        assertEquals(List.of(0xE), first.seen);
        assertEquals(List.of(0xE), content.seen);
    }

    @Test
    public void contentColourIsProvidedFromTheStateOnEachPass() {
        MutableState color = ComposerKt.createState(app.color.Color.box(5L));
        List<Object> colors = new ArrayList<>();
        // Reads the provided content colour from the composer on each pass and appends its raw
        // long value.
        ColorScheme content = new ColorScheme(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                colors.add(((app.color.Color) ((Composer) c).consume(app.material.ContentColor.LOCAL)).value));
        CompositionState composition = Compositions.compose(new ContentLambda(color, new PaddingValues(1, 2, 3, 4), content, 0, 19));
        // Changing the state and recomposing must provide the colour again, so the second entry is
        // 9.
        color.setValue(app.color.Color.box(9L));
        composition.recompose();
        assertEquals(List.of(5L, 9L), colors);
        assertEquals("Row", Compositions.layoutNodes(composition).get(0).type);
    }

    @Test
    public void dropdownColumnIsPaddedShapedAndAsWideAsItsWidestItem() {
        Slot content = new Slot();
        app.shapes.Shape shape = new app.shapes.Shape() { };
        CompositionState composition = Compositions.compose(new ContentLambda(app.ui.ModifierCompanion.INSTANCE, shape, content.lambda, 0x2000, 20));
        // The test looks up modifier elements of the first layout node by name.
        N0.p_2 modifier = Compositions.layoutNodes(composition).get(0).modifier;
        assertSame(shape, N0.Element.find(modifier, "shape"));
        assertEquals(app.layout.IntrinsicSize.Max, N0.Element.find(modifier, "width"));
        assertEquals(List.of(0f, 8f), N0.Element.find(modifier, "padding"));
        // Content is composed in the column scope with flags 0x16, derived from the 0x2000 passed
        // in.
        assertEquals(List.of(app.layout.ColumnScopeInstance.INSTANCE, 0x16), content.seen);
    }

    @Test
    public void outlinedBorderCutsOutTheLabelAndComposesTheLabelInside() {
        MutableState labelSize = ComposerKt.createState(new app.paint.ColorValue(77L));
        PaddingValues padding = new PaddingValues(16, 0, 16, 0);
        List<Object> label = new ArrayList<>();
        // A plain Function2 label records only its flags; with 0x6000 passed in, the label sees 6.
        CompositionState composition = Compositions.compose(new ContentLambda(labelSize, padding, (kotlin.jvm.functions.Function2) (c, f) -> label.add(f), 0x6000, 22));
        LayoutNode box = Compositions.layoutNodes(composition).get(0);
        assertEquals("border", N0.Element.find(box.modifier, "layoutId"));
        app.slots.CutoutShape cutout = (app.slots.CutoutShape) N0.Element.find(box.modifier, "drawWithContent");
        // The label size from the state (77) and the same padding instance must both reach the
        // cutout shape.
        assertEquals(77L, cutout.labelSize);
        assertSame(padding, cutout.padding);
        // The box propagates its minimum constraints to its children.
        assertTrue(((app.layout.BoxPolicy) box.measurePolicy).propagateMinConstraints);
        assertEquals(List.of(6), label);
        // Without a label only the outlined box is emitted.
        assertEquals(1, Compositions.layoutNodes(Compositions.compose(new ContentLambda(labelSize, padding, null, 0, 22))).size());
    }
}
