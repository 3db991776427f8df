// Stand-in for the payment SDK's forms: the code row's restart lambda.
package elements;

import app.address.FormSectionElement;
import app.financial.SegmentedRowKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import focus.FocusRequester;
import kotlin.Unit;
import shape.CornerShape;
import text.TextStyle;

public final class SegmentedRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final FormSectionElement element;
    private final TextStyle style;
    private final float spacing;
    private final float middleSpacing;
    private final String placeholder;
    private final FocusRequester requester;
    private final int changed;
    private final int defaults;

    /**
     * This stub drops the shape and colors it is given, unlike a Compose restart lambda, which
     * calls its composable again with every argument it captured.
     */
    public SegmentedRowRestart(boolean enabled, FormSectionElement element, CornerShape shape, TextStyle style, float spacing, float middleSpacing,
            String placeholder, SegmentColors colors, FocusRequester requester, int changed, int defaults) {
        this.enabled = enabled;
        this.element = element;
        this.style = style;
        this.spacing = spacing;
        this.middleSpacing = middleSpacing;
        this.placeholder = placeholder;
        this.requester = requester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SegmentedRowKt.SegmentedRow(enabled, element, style, spacing, middleSpacing, placeholder, requester, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
