package app.address;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import app.runtime.CompositionState;
import app.runtime.Group;
import m1.j_2;

public class ModeContentLambdaTest {
    @Test
    public void restartsComposeTheCheckboxLabelTextFieldAndSectionAgain() {
        FlowToggleState toggle = new FlowToggleState(new config.FieldConfig(new Object[] {"Acme"}), false);
        TextFieldModel field = new TextFieldModel();
        section.SectionModel section = new section.SectionModel();
        List<Consumer<B0.s_2>> composables = List.of(
            c -> toggle.render(true, null, N0.m.a, null, null, 0, 1, c, 0),
            c -> app.financial.LabelViews.label("Name", N0.m.a, false, c, 0, 0),
            c -> TextFieldViews.textField(field, true, N0.m.a, c, 0, 0),
            c -> app.ui.compose.SectionViews.section(false, section, N0.m.a, c, 0, 0));
        for (int variant = 0; variant < 4; variant++) {
            Consumer<B0.s_2> composable = composables.get(variant);
            CompositionState composition = app.financial.Compositions.compose((c, changed) -> { composable.accept((B0.s_2) c); return null; });
            Group group = composition.slotTable.root.children.get(0);
            Object[] shown = ((j_2) inner(group, variant).children.get(0).node).shows;
            composition.recompose(inner(group, variant).scope);
            group = inner(composition.slotTable.root.children.get(0), variant);
            assertEquals(variant, ((ModeContentLambda) ((B0.E0_2) group.scope).restart()).variant);
            assertArrayEquals(shown, ((j_2) group.children.get(0).node).shows);
        }
    }

    /** The checkbox's own restart group sits inside the one of FlowToggleState.render. */
    private static Group inner(Group group, int variant) {
        return variant == 0 ? group.children.get(0) : group;
    }
}
