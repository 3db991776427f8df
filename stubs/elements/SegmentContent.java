// Stand-in for the payment SDK's forms: a code box's content, its text field; focusing it selects the box.
package elements;

import app.address.FormSectionElement;
import app.financial.SegmentedRowKt;
import app.runtime.Composer;
import focus.FocusManager;
import focus.FocusRequester;
import kotlin.Unit;
import runtime.IntState;
import text.TextStyle;

public final class SegmentContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FormSectionElement element;
    private final int index;
    private final boolean selected;
    private final FocusRequester requester;
    private final TextStyle style;
    private final FocusManager focusManager;
    private final boolean enabled;
    private final SegmentColors colors;
    private final String placeholder;
    private final IntState selectedIndex;

    public SegmentContent(FormSectionElement element, int index, boolean selected, FocusRequester requester, TextStyle style,
            FocusManager focusManager, boolean enabled, SegmentColors colors, String placeholder, IntState selectedIndex) {
        this.element = element;
        this.index = index;
        this.selected = selected;
        this.requester = requester;
        this.style = style;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.colors = colors;
        this.placeholder = placeholder;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.Modifier modifier = new N0.Element(ui.ModifierCompanion.INSTANCE, "onFocused", (Runnable) () -> selectedIndex.setIntValue(index));
        if (index == 0) {
            modifier = new N0.Element(modifier, "focusRequester", requester);
        }
        SegmentedRowKt.SelectionIndicator(element.values[index], selected, style, element, index, focusManager, modifier, enabled, colors,
                placeholder, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
