// Stand-in for the payment SDK: the CVC recollection view model, keeping the view actions it is handed.
package app.paymentsheet.cvc;

import java.util.ArrayList;
import java.util.List;

public final class CvcRecollectionViewModel {
    public final List<Object> actions = new ArrayList<>();

    public void handleViewAction(Object action) {
        actions.add(action);
    }
}
