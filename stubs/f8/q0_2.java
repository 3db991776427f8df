// Stand-in for the customer sheet: its view model (the one that takes its view actions), the current screen (u), the screens' back stack (t) and the bank-linking availability (q).
package f8;

import java.util.ArrayList;
import java.util.List;

import com.stripe.android.uicore.utils.DerivedStateFlow;

public final class q0_2 extends app.customer.CustomerSheetViewModel implements app.customersheet.CustomerSheetViewModel {
    public final Object q;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t;
    public final DerivedStateFlow u;

    public q0_2(List<w0> backStack, Object isFinancialConnectionsAvailable) {
        this.q = isFinancialConnectionsAvailable;
        this.t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>(backStack));
        this.u = new DerivedStateFlow(() -> {
            List<?> screens = (List<?>) t.getValue();
            return screens.get(screens.size() - 1);
        });
    }
}
