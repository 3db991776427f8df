// Stand-in for androidx.concurrent: a callback-to-future resolver, handed the completer once.
package app.callbacks;

import app.concurrent.FutureResult;

public interface Callback extends O1.Resolver {
    Object setFutureResult(FutureResult completer);

    @Override
    default Object k(O1.Completer completer) {
        return setFutureResult(completer);
    }
}
