// Stand-in for the payment SDK: the Bacs mandate activity, its lazily made view model (Z).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public final kotlin.Lazy<Y9.x_2> Z = kotlin.LazyKt.lazy(Y9.x_2::new);
}
