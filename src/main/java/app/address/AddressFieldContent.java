package app.address;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.compose.StyledText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.TextAppearance;

/**
 * Deferred call that renders one address field again. The constructor used fixes the variant, and
 * the variant decides what decoration holds.
 */
public final class AddressFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object decoration;
    public final boolean selected;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final boolean emphasized;
    public final int changedFlags;

    /**
     * Variant 1 keeps a TextAppearance in decoration and renders through StyledText.content.
     */
    public AddressFieldContent(String str, long j2, TextAppearance appearance, boolean z, boolean z2, boolean z3, int i2) {
        super(2);
        this.variant = 1;
        this.text = str;
        this.color = j2;
        this.decoration = appearance;
        this.selected = z;
        this.enabled = z2;
        this.emphasized = z3;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches set the lowest bit of the captured flags before passing them on.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // This cast holds only because variant 0 is built by the Integer constructor. A
                // TextAppearance here would throw ClassCastException.
                Integer num = (Integer) this.decoration;
                boolean z = this.selected;
                String str = this.text;
                long j2 = this.color;
                boolean z2 = this.enabled;
                boolean z3 = this.emphasized;
                AddressLabels.labelWithIcon(num, z, str, j2, z2, z3, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                StyledText.content(this.text, this.color, (TextAppearance) this.decoration, this.selected, this.enabled, this.emphasized, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 passes its Integer decoration to AddressLabels.labelWithIcon. The parameter order
     * differs from the other constructor, so check call sites when changing either one.
     */
    public AddressFieldContent(Integer num, boolean z, String str, long j2, boolean z2, boolean z3, int i2) {
        super(2);
        this.variant = 0;
        this.decoration = num;
        this.selected = z;
        this.text = str;
        this.color = j2;
        this.enabled = z2;
        this.emphasized = z3;
        this.changedFlags = i2;
    }
}
