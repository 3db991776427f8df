// Stand-in for Compose material: the lambdas that compose one optional slot of a label layout (kind 4 the first, 6 the second), with that slot's bits of the captured flags.
package app.wrappers;

import app.runtime.Composer;

public final class SlotWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.compose.ColorScheme slot;
    private final int flags;
    private final int kind;

    public SlotWrapper(app.compose.ColorScheme slot, int flags, int kind) {
        this.slot = slot;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).skipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            slot.invoke(composer, Integer.valueOf(kind == 4 ? flags & 0xE : flags >> 3 & 0xE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
