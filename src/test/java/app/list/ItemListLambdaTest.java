/*
 * Composes ItemListLambda rows through Compositions, using one fixed lazy item scope, and inspects
 * the row and checkbox nodes they emit. Callback records every selection as the option followed by
 * its flag. It also serves as the toggle callback, so one list shows the order of all reports.
 * Variants 0 and 1 render option rows that differ in the flag they report; variant 2 renders
 * checkbox entries.
 */
package app.list;

import app.financial.Compositions;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.runtime.CompositionState;
import kotlin.Unit;
import m1.LayoutNode;
import model.ItemOption;
import model.ListEntry;

public class ItemListLambdaTest {
    static final class Callback extends kotlin.jvm.internal.FunctionReferenceImpl implements OptionSelectCallback, actions.EntryToggleCallback {
        final List<Object> calls = new ArrayList<>();

        Callback() {
            super(2, null, Object.class, "onSelect", "onSelect(Ljava/lang/Object;Z)V", 0);
        }

        @Override
        public void f(ItemOption option, Boolean selected) {
            calls.add(option);
            calls.add(selected);
        }
    }

    /**
     * One scope instance is shared by every composed row.
     */
    static final l0.c_2 SCOPE = new l0.c_2() {};

    /**
     * Forwards the composer and the composition's flags to the item body at the given index.
     */
    static CompositionState row(ItemListLambda lambda, int index) {
        return Compositions.compose((c, changed) -> lambda.invoke(SCOPE, index, c, changed));
    }

    @Test
    public void optionRowShowsItsOptionSelectionAndReportsClicks() {
        List<ItemOption> options = List.of(new ItemOption("a"), new ItemOption("b"));
        Callback callback = new Callback();
        CompositionState composition = row(new ItemListLambda(options, "b", callback, 0), 1);
        LayoutNode node = Compositions.first(composition, "ItemRow");
        // The row's padding is 8.
        assertEquals(8f, N0.Element.find(node.modifier, "padding"));
        assertSame(options.get(1), node.shows[0]);
        // For index 1, with b selected, shows 1 to 3 are true, true and the index 1.
        assertArrayEquals(new Object[] {true, true, 1}, new Object[] {node.shows[1], node.shows[2], node.shows[3]});
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) node.shows[4];
        // The click lambda returns Unit.
        assertSame(Unit.INSTANCE, onSelect.invoke(options.get(1)));
        // The click lambda is remembered while the callback stays.
        composition.recompose();
        assertSame(onSelect, Compositions.first(composition, "ItemRow").shows[4]);
        // Only the one click reached the callback, reported as the option followed by true.
        assertEquals(List.of(options.get(1), true), callback.calls);
        // Variant 1 reports the option with false.
        ((kotlin.jvm.functions.Function1) Compositions.first(row(new ItemListLambda(options, "b", callback, 1), 0), "ItemRow").shows[4]).invoke(options.get(0));
        assertEquals(List.of(options.get(1), true, options.get(0), false), callback.calls);
    }

    @Test
    public void optionRowIsEnabledForEveryOptionWhileNoneIsSelected() {
        List<ItemOption> options = List.of(new ItemOption("a"), new ItemOption("b"));
        // With nothing selected, index 0 shows false and then true.
        LayoutNode none = Compositions.first(row(new ItemListLambda(options, null, new Callback(), 0), 0), "ItemRow");
        assertEquals(List.of(false, true), List.of(none.shows[1], none.shows[2]));
    }

    @Test
    public void checkboxEntryIsCheckedWhenItsIdIsSelected() {
        List<ListEntry> entries = List.of(new ListEntry("x"), new ListEntry("y"));
        Callback callback = new Callback();
        ItemListLambda lambda = new ItemListLambda(entries, Set.of("y"), callback, 2);
        LayoutNode unchecked = Compositions.first(row(lambda, 0), "ItemCheckbox");
        LayoutNode checked = Compositions.first(row(lambda, 1), "ItemCheckbox");
        // The unselected entry shows the entry, two false flags and the callback instance itself.
        assertArrayEquals(new Object[] {entries.get(0), false, false, callback}, unchecked.shows);
        assertEquals(List.of(entries.get(1), true), List.of(checked.shows[0], checked.shows[1]));
    }
}
