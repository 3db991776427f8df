/*
 * Stores the arguments of one composable call so that call can be replayed later as a two-argument
 * function taking a Composer and an int. The variant field is fixed by whichever constructor ran,
 * and it picks the target. Variant 0 calls AddressLabels.labelWithIcon with decoration as an
 * Integer. Any other value calls StyledText.content with decoration as a TextAppearance.
 */
package app.address;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.compose.StyledText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.TextAppearance;

public final class AddressFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: 1 for the text-appearance form and 0 for the icon form. invoke
     * relies on it to know how to cast decoration.
     */
    public final int variant;
    /**
     * Shared slot for the icon Integer or the TextAppearance. Its runtime type must agree with
     * variant, or the cast in invoke throws ClassCastException.
     */
    public final Object decoration;
    public final boolean selected;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final boolean emphasized;
    public final int changedFlags;

    public AddressFieldContent(String text, long color, TextAppearance appearance, boolean selected, boolean enabled, boolean emphasized, int changedFlags) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.color = color;
        this.decoration = appearance;
        this.selected = selected;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 forces the lowest bit on before the flags go through
                // updateChangedFlags; for example, stored flags 6 are passed in as 7.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AddressLabels.labelWithIcon((Integer) this.decoration, this.selected, this.text, this.color, this.enabled, this.emphasized, composer, flags);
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
     * The icon form takes its arguments in labelWithIcon's parameter order, which differs from the
     * other constructor's order.
     */
    public AddressFieldContent(Integer iconRes, boolean selected, String text, long color, boolean enabled, boolean emphasized, int changedFlags) {
        super(2);
        this.variant = 0;
        this.decoration = iconRes;
        this.selected = selected;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.changedFlags = changedFlags;
    }
}
