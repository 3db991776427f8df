// Stand-in for the Flutter payment plugin: a setup-intent confirmation in progress, its promise and context.
package app.bridge;

import android.content.Context;

import app.address.ResultSink;

public final class SetupSession {
    public final ResultSink promise;
    public final Context context;
    public boolean closed;

    public SetupSession(ResultSink promise, Context context) {
        this.promise = promise;
        this.context = context;
    }
}
