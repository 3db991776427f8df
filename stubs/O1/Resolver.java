// Stand-in for androidx.concurrent: CallbackToFutureAdapter.Resolver, which hands a completer
// to the code that completes it and returns a label.
package O1;

public interface Resolver {
    Object k(Completer completer) throws Exception;
}
