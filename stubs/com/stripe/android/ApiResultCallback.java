// Stand-in for the payment SDK: the callback of an API call.
package com.stripe.android;

public interface ApiResultCallback<R> {
    void onSuccess(R result);

    void onError(Exception error);
}
