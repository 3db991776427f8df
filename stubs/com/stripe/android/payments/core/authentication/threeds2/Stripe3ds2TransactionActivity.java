// Stand-in for the payment SDK: the activity that hosts a 3-D Secure 2 challenge and finishes with its flow result.
package com.stripe.android.payments.core.authentication.threeds2;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void finishWithResult(Bundle result) {
        setResult(RESULT_OK, new Intent().putExtras(result));
        finish();
    }
}
