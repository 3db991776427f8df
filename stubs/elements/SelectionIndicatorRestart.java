// Stand-in for the payment SDK's forms: a code box's restart lambda.
package elements;

import app.address.FormSectionElement;
import app.financial.SegmentedRowKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import focus.FocusManager;
import kotlin.Unit;
import text.TextStyle;

public final class SelectionIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean selected;
    private final TextStyle style;
    private final FormSectionElement element;
    private final int index;
    private final FocusManager focusManager;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final SegmentColors colors;
    private final String placeholder;
    private final int changed;

    public SelectionIndicatorRestart(String text, boolean selected, TextStyle style, FormSectionElement element, int index, FocusManager focusManager,
            ui.Modifier modifier, boolean enabled, SegmentColors colors, String placeholder, int changed) {
        this.text = text;
        this.selected = selected;
        this.style = style;
        this.element = element;
        this.index = index;
        this.focusManager = focusManager;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SegmentedRowKt.SelectionIndicator(text, selected, style, element, index, focusManager, modifier, enabled, colors, placeholder,
                (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
