// Stand-in for CameraX: a future of a list of results, completed through its completer.
package app.futures;

import app.concurrent.FutureResult;

public final class ListFuture {
    public FutureResult completer;
}
