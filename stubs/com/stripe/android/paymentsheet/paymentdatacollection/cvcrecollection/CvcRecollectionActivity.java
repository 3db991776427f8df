// Stand-in for the payment SDK: the CVC recollection activity, its view model made on first use.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import app.paymentsheet.cvc.CvcRecollectionViewModel;

public class CvcRecollectionActivity extends android.app.Activity {
    public final kotlin.Lazy<CvcRecollectionViewModel> viewModelLazy = kotlin.LazyKt.lazy(CvcRecollectionViewModel::new);
}
