// Stand-in for the payment SDK's customer sheet: its view model, holding the ids its actions checked.
package app.customer;

import java.util.LinkedHashSet;
import java.util.Set;

public class CustomerSheetViewModel {
    public final Set<String> checked = new LinkedHashSet<>();

    public void dispatch(CustomerAction action) {
        if (action.checked) {
            checked.add(action.id);
        } else {
            checked.remove(action.id);
        }
    }

    /** The sheet's view actions, under the name its content's callback calls. */
    public void handleViewAction(Object action) {
        dispatch((CustomerAction) action);
    }

    /** A payment method's name for its code: a card brand's name, else the code itself. */
    public String providePaymentMethodName(String code) {
        for (cards.CardBrand brand : cards.CardBrand.values()) {
            if (brand.name().equalsIgnoreCase(code)) {
                return brand.displayName();
            }
        }
        return code;
    }
}
