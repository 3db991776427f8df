/*
 * Checks SwitchField and ShowConfirmDialog by composing them and reading the resulting leaves. The
 * field helper composes one SwitchField with fixed text and with the chosen enabled flag,
 * read-only flag and defaults bitmask, then returns its single leaf. That leaf's details hold, in
 * order, the modifier, the read-only flag, the task priority, the shape and the FieldColors. The
 * dialog test checks the leaf order and texts. It also checks that the dismiss button runs only
 * the dismiss callback and that restarting the scope rebuilds identical leaves.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import app.financial.Compositions;
import java.util.List;

import org.junit.Test;

import app.address.AddressComposablesTest;
import app.runtime.CompositionState;
import app.runtime.LeafNode;
import graphics.ColorValue;
import styling.AppTheme;
import widgets.FieldColors;

public class SwitchComposablesTest {
    private static LeafNode field(boolean enabled, boolean readOnly, int defaults) {
        return AddressComposablesTest.compose((composer, changed) -> {
            SwitchComposablesKt.SwitchField("42", enabled, new N0.Element(null, "root", null), value -> null, readOnly, null,
                    new tasks.TaskPriority("Done"), null, null, null, null, (runtime.UiComposer) composer, 0, 0, defaults);
            return kotlin.Unit.INSTANCE;
        }).get(0);
    }

    @Test
    public void switchFieldIsARoundedShadowedFieldInTheThemesColours() {
        LeafNode field = field(true, true, 0);
        assertEquals(List.of("textField", "42", true, true), List.of(field.kind, field.text, field.enabled, field.details.get(1)));
        N0.Element modifier = (N0.Element) field.details.get(0);
        assertEquals(List.of(1f, 12f, true), List.of(((List<?>) modifier.value).get(0), ((shape.CornerShape) field.details.get(3)).radius,
                ((List<?>) modifier.value).get(2)));
        assertEquals(1f, N0.Element.find(modifier, "alpha"));
        long[] colors = ((FieldColors) field.details.get(4)).colors;
        AppTheme.Colors theme = (AppTheme.Colors) AppTheme.COLORS.defaultValue();
        // Colour slots 2, 3 and 15 come straight from the theme's cursor, outline and primary
        // colours.
        assertEquals(List.of(theme.cursor, theme.outline, theme.primary), List.of(colors[2], colors[3], colors[15]));
        assertEquals(0x61000000, ColorValue.argb(colors[1]));
    }

    @Test
    public void disabledFieldIsDimmedAndDefaultsApply() {
        // Setting bits 32 and 128 makes the read-only flag and the priority fall back to their
        // defaults, so the passed true and Done are replaced by false and STANDARD.
        LeafNode field = field(false, true, 32 | 128);
        // A disabled field is drawn at alpha 0.38, whereas an enabled one uses 1.
        assertEquals(0.38f, N0.Element.find((N0.Element) field.details.get(0), "alpha"));
        assertEquals(List.of(false, tasks.TaskPriority.STANDARD), List.of(field.details.get(1), field.details.get(2)));
    }

    @Test
    public void confirmDialogShowsItsTextsAndRunsTheChosenAction() {
        List<String> clicks = new ArrayList<>();
        CompositionState composition = Compositions.compose((composer, changed) -> {
            SwitchComposablesKt.ShowConfirmDialog("Delete?", null, "Delete", "Keep", false, () -> clicks.add("confirm"), () -> clicks.add("dismiss"),
                    (runtime.UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<LeafNode> dialog = Compositions.leaves(composition);
        assertEquals(List.of("dialog", "title", "button", "button"), dialog.stream().map(node -> node.kind).toList());
        // The confirm button shows Delete and comes out disabled here, and the second button shows
        // Keep.
        assertEquals(List.of("Delete?", "Delete", false, "Keep"), List.of(dialog.get(1).text, dialog.get(2).text, dialog.get(2).enabled, dialog.get(3).text));
        ((kotlin.jvm.functions.Function0) dialog.get(3).details.get(0)).invoke();
        assertEquals(List.of("dismiss"), clicks);
        composition.recompose(Compositions.scope(composition));
        // Comparing string forms shows the restarted scope emits the same leaves with the same
        // content.
        assertEquals(dialog.toString(), Compositions.leaves(composition).toString());
    }
}
