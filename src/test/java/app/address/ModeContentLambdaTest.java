/*
 * Checks that restarting a toggle, a label, a text field or a section returns a ModeContentLambda
 * whose variant equals the composable's position in the list. It follows the modal-content check
 * with a different set of views and the same restart wrapping.
 */
package app.address;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;


public class ModeContentLambdaTest {
    @Test
    public void restartsComposeTheCheckboxLabelTextFieldAndSectionAgain() {
        FlowToggleState toggle = new FlowToggleState(new config.FieldConfig(new Object[] {"Acme"}), false);
        TextFieldModel field = new TextFieldModel();
        section.SectionModel section = new section.SectionModel();
        // All four share one toggle state, text field model and section model, built once above.
        List<Consumer<B0.ComposerImpl>> composables = List.of(
            c -> app.financial.ControlViews.toggle(N0.m.a, toggle, true, c, 0, 0),
            c -> app.financial.LabelViews.label("Name", N0.m.a, false, c, 0, 0),
            c -> TextFieldViews.textField(field, true, N0.m.a, c, 0, 0),
            c -> app.ui.compose.SectionViews.section(false, section, N0.m.a, c, 0, 0));
        // Order matters here: variant 0 must come from the toggle and variant 3 from the section.
        for (int variant = 0; variant < 4; variant++) {
            Consumer<B0.ComposerImpl> composable = composables.get(variant);
            assertEquals(variant, ((ModeContentLambda) app.financial.Compositions.restart((c, changed) -> { composable.accept((B0.ComposerImpl) c); return null; })).variant);
        }
    }
}
