// Stand-in for androidx.concurrent: a callback-to-future resolver, handed the completer once.
package app.callbacks;

import app.concurrent.FutureResult;

public interface Callback {
    Object setFutureResult(FutureResult completer);
}
