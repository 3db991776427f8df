// Stand-in for androidx.concurrent: CallbackToFutureAdapter's resolver, which hands a completer
// to the code that completes it and returns a label.
package O1;

public interface j_2 {
    Object k(Completer completer) throws Exception;
}
