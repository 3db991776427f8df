// Stand-in for the Flutter payment plugin: ends a confirmation session.
package app.financial;

import android.content.Context;

import app.bridge.SetupSession;

public final class SessionCloser {
    public static void close(SetupSession session, Context context) {
        session.closed = true;
    }
}
