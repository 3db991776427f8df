// Stand-in for the payment SDK's customer sheet: its view model, holding the ids its actions checked.
package app.customer;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomerSheetViewModel {
    public final Set<String> checked = new LinkedHashSet<>();

    public void dispatch(CustomerAction action) {
        if (action.checked) {
            checked.add(action.id);
        } else {
            checked.remove(action.id);
        }
    }
}
