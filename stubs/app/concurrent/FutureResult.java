// Stand-in for androidx.concurrent: the completer of a callback-to-future adapter.
package app.concurrent;

public class FutureResult {
}
