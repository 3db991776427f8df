// Stand-in for the Flutter embedding: the system channels' call handlers (27 mouse cursor, 29 scribe), calling the
// plugin that the bridge holds.
package app.financial;

import android.os.Build;
import app.delegates.WrappedDelegate;
import app.forms.FormBridge;
import java.util.Map;
import messaging.MethodCall;
import messaging.MethodCallBinding;
import messaging.MethodResultSink;
import systemchannels.ScribeMethods;

public class FormEventHandler implements MethodCallBinding {
    public final int kind;
    public final FormBridge bridge;

    public messaging.CommandChannel channel;

    public FormEventHandler(int kind, FormBridge bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    /** Without a plugin, or for a method the channel does not have, the call is not implemented. */
    @Override
    public void onMethodCall(MethodCall call, MethodResultSink result) {
        // Without a plugin this answers notImplemented, unlike Flutter's mouse cursor and scribe
        // channels, which return without sending any reply.
        if (bridge.delegate == null) {
            result.notImplemented();
        } else if (kind == 27 && call.method.equals("activateSystemCursor")) {
            String cursor = (String) ((Map<?, ?>) call.arguments).get("kind");
            try {
                ((WrappedDelegate) bridge.delegate).setCursor(cursor);
                result.success(true);
            } catch (Exception e) {
                result.error("error", "Error when setting cursors: " + e.getMessage(), null);
            }
        } else if (kind == 29) {
            scribe(call, (ScribeMethods) bridge.delegate, result);
        } else {
            result.notImplemented();
        }
    }

    private static void scribe(MethodCall call, ScribeMethods plugin, MethodResultSink result) {
        try {
            switch (call.method) {
                case "Scribe.isFeatureAvailable":
                    result.success(plugin.isFeatureAvailable());
                    break;
                case "Scribe.isStylusHandwritingAvailable":
                    if (Build.VERSION.SDK_INT < 34) {
                        result.error("error", "Requires API level 34 or higher.", null);
                    } else {
                        result.success(plugin.isStylusHandwritingAvailable());
                    }
                    break;
                case "Scribe.startStylusHandwriting":
                    plugin.startStylusHandwriting();
                    result.success(null);
                    break;
                default:
                    result.notImplemented();
            }
        } catch (IllegalStateException e) {
            result.error("error", e.getMessage(), null);
        }
    }

    /** Kind 5: a plugin's results and errors go to the Dart side over its channel. */
    public FormEventHandler(messaging.CommandChannel channel) {
        this(5, null);
        this.channel = channel;
    }

    public void sendResult(Object value) {
        channel.invokeMethod("result", value);
    }

    public void sendError(String code) {
        channel.invokeMethod("error", code);
    }
}
