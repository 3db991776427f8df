// Stand-in for CameraX: a future's callback under this name, as Guava's FutureCallback.
package O;

import com.google.common.util.concurrent.FutureCallback;

public interface c_2 extends FutureCallback<Object> {
    void c(Object result);

    void u(Throwable error);

    @Override
    default void onSuccess(Object result) {
        c(result);
    }

    @Override
    default void onFailure(Throwable error) {
        u(error);
    }
}
