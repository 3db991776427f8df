// Stand-in for the payment SDK: the payment option factory, the icon and label of a selection.
package selection;

import android.content.res.Resources;
import app.financial.PaymentSheetUtils;

public final class Settings {
    private final Resources resources;

    public Settings(Resources resources) {
        this.resources = resources;
    }

    public OptionDisplay toDisplay(PaymentSelection selection) {
        return new OptionDisplay(PaymentSheetUtils.getPaymentMethodIcon(selection.paymentMethod, false),
                PaymentSheetUtils.getPaymentMethodLabel(selection.paymentMethod, resources));
    }
}
