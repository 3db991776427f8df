/*
 * Captures the arguments of AddressLabels.label and replays that call whenever it is invoked with
 * a Composer. The stored changed flags are passed through ComposerKt.updateChangedFlags with the
 * lowest bit set.
 */
package app.address;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressStatusContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;

    public AddressStatusContent(String text, long color, boolean selected, boolean enabled, int changedFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on at each replay, so stored flags 4 reach updateChangedFlags
        // as 5.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        AddressLabels.label(this.text, this.color, this.selected, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
