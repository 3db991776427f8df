package app.address;

import app.payment.sheet.OptionSelected;
import app.payment.sheet.SheetOption;
import app.runtime.MutableState;
import kotlin.Unit;
import functions.Function1;
import support.ArgumentChecks;
import support.FunctionLambda;

/**
 * Selection callback for a menu that closes itself. Variant 0 takes a MenuItem; any other variant
 * takes a SheetOption.
 */
public final class ItemDismissHandler extends FunctionLambda implements Function1 {
    public final int variant;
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
                ArgumentChecks.checkParameter("item", menuItem);
                ((Function1) this.callback).invoke(menuItem);
                // Variant 0 forwards the item first and only then collapses the menu.
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                SheetOption option = (SheetOption) obj;
                ArgumentChecks.checkParameter("item", option);
                // Here the order is reversed: the menu collapses first, then the option is
                // forwarded wrapped in OptionSelected.
                this.expanded.setValue(Boolean.FALSE);
                ((Function1) this.callback).invoke(new OptionSelected(option));
                return Unit.INSTANCE;
        }
    }
}
