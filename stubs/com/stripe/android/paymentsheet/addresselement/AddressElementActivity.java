// Stand-in for the payment SDK: the address element's activity.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public final app.lifecycle.ViewModelLazy viewModel$delegate = new app.lifecycle.ViewModelLazy(app.ui.address.AddressViewState::new);
}
