// Stand-in for the Flutter embedding: the spell-check channel's handler, handing a check to the plugin held by the bridge.
package systemchannels;

import app.forms.FormBridge;
import java.util.List;
import messaging.MethodCall;
import messaging.MethodCallBinding;
import messaging.MethodResultSink;

public class SpellCheckHandler implements MethodCallBinding {
    private final FormBridge bridge;

    public SpellCheckHandler(FormBridge bridge) {
        this.bridge = bridge;
    }

    /** Without a plugin, or for another method, the call is not implemented. */
    @Override
    public void onMethodCall(MethodCall call, MethodResultSink result) {
        SpellCheckMethods plugin = (SpellCheckMethods) bridge.delegate;
        if (plugin == null || !call.method.equals("SpellCheck.initiateSpellCheck")) {
            result.notImplemented();
            return;
        }
        List<?> arguments = (List<?>) call.arguments;
        try {
            plugin.initiateSpellCheck((String) arguments.get(0), (String) arguments.get(1), result);
        } catch (IllegalStateException e) {
            result.error("error", e.getMessage(), null);
        }
    }
}
