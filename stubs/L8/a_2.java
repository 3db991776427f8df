// Stand-in for the payment SDK's bank linking: the notice pane's message effect, opening the message's link.
package L8;

import kotlin.Unit;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e_2 message;
    private final app.ui.compose2.UriHandler uriHandler;

    public a_2(e_2 message, app.ui.compose2.UriHandler uriHandler, kotlin.coroutines.Continuation completion) {
        this.message = message;
        this.uriHandler = uriHandler;
    }

    /** Invoked with (scope, continuation) as a suspend block; it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        uriHandler.openUri(message.url);
        return Unit.INSTANCE;
    }
}
