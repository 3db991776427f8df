// Stand-in for Guava: a future's callback, told its success or failure: FutureCallback under this name.
package futures;

public interface ResultListener extends com.google.common.util.concurrent.FutureCallback<Object> {
}
