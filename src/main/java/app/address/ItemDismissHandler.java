/*
 * Selection handlers for a dropdown. Each one closes the menu by writing false into the shared
 * expanded state and hands the chosen item to a callback. Variant 0 passes a MenuItem through
 * unchanged and collapses afterwards. Any other variant collapses first and then wraps a
 * SheetOption in OptionSelected.
 */
package app.address;

import app.payment.sheet.OptionSelected;
import app.payment.sheet.SheetOption;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDismissHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    /**
     * Declared as Object but the constructor takes only a Function1, which is why invoke can
     * always cast it back.
     */
    public final Object callback;
    public final MutableState expanded;

    public ItemDismissHandler(int variant, MutableState expanded, Function1 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MenuItem menuItem = (MenuItem) obj;
                // A null item throws here, before the callback runs or the menu state changes.
                Intrinsics.checkNotNullParameter(menuItem, "item");
                ((Function1) this.callback).invoke(menuItem);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                SheetOption option = (SheetOption) obj;
                Intrinsics.checkNotNullParameter(option, "item");
                // The collapse happens before the callback here, the reverse of variant 0, so this
                // callback sees the menu already closed.
                this.expanded.setValue(Boolean.FALSE);
                ((Function1) this.callback).invoke(new OptionSelected(option));
                return Unit.INSTANCE;
        }
    }
}
