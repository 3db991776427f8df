// Stand-in for Guava: a future's callback, told its success or failure.
package futures;

public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
