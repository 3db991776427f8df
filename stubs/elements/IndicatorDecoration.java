// Stand-in for the payment SDK's forms: a code box's decoration, the placeholder while it is empty and not selected, then the text.
package elements;

import app.runtime.Composer;
import app.runtime.LeafNode;
import kotlin.Unit;

public final class IndicatorDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SegmentColors colors;
    private final String text;
    private final boolean enabled;
    private final boolean selected;
    private final String placeholder;

    public IndicatorDecoration(SegmentColors colors, String text, boolean enabled, boolean selected, String placeholder) {
        this.colors = colors;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (text.isEmpty() && !selected) {
            LeafNode.emit((Composer) composer, new LeafNode("text", placeholder, null, enabled, colors.placeholder));
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
