// Stand-in for the payment SDK's views: the activity that adds a payment method, with its view model.
package com.stripe.android.view;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class AddPaymentMethodActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();

    public ViewModel q() {
        return viewModel;
    }

    public static final class ViewModel {
        public final Events f = new Events();
    }

    /** The events the view model was sent, in order. */
    public static final class Events {
        public final List<Object> sent = new ArrayList<>();

        public void u(Object event) {
            sent.add(event);
        }
    }
}
