// Stand-in for the payment SDK: the callback of an API call.
package app.listeners;

import app.errors.ErrorResult;
import app.handles.TaskHandle;
import app.results.StripeResult;

public interface ResultListener {
    void onResult(StripeResult result);

    void onFailure(ErrorResult error);

    TaskHandle getResult();
}
