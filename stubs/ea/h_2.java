// Stand-in for the payment SDK's payment sheet: the sheet activity base under this name, k() being its view model.
package ea;

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

public class h_2 extends android.app.Activity {
    public final BaseSheetViewModel viewModel = new BaseSheetViewModel();

    public BaseSheetViewModel k() {
        return viewModel;
    }
}
