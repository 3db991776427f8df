// Stand-in for the Flutter engine: no Dart runs here; its messenger routes channel messages in-process to the handler
// registered under the channel's name, or to the Dart side's listener of the channel (dart). At start it creates the system
// channels' handlers, the key event responder and the scanner's barcode handler, as an engine and the plugins' registration do.
package io.flutter.embedding.engine;

import android.content.Context;
import app.delegates.WrappedDelegate;
import app.core.TaskHandler;
import app.forms.FormBridge;
import app.platform.DelegateHolder;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.n;
import io.flutter.plugin.platform.p_2;
import localization.LocaleContext;
import messaging.Channel;
import messaging.JsonCodec;
import messaging.Messenger;
import org.json.JSONObject;
import platformviews.PlatformViewsBridge;
import transport.MessageTransport;
import java.nio.ByteBuffer;
import java.util.HashMap;

public class FlutterEngine implements Messenger, MessageTransport {
    public final Context context;
    private final HashMap<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final HashMap<String, BinaryMessageHandler> listeners = new HashMap<>();
    /** The Dart side's messenger: what it sends reaches the platform's handlers; its handlers listen to what the platform sends. */
    public final BinaryMessenger dart = new BinaryMessenger() {
        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            deliver(handlers.get(channel), message, callback);
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            listeners.put(channel, handler);
        }
    };
    public final FlutterJNI flutterJNI = new FlutterJNI();
    /** The mouse cursor channel; a Flutter view attached to the engine puts its cursor plugin in it. */
    public final FormBridge mouseCursor;
    public final PlatformViewsBridge platformViews;
    /** The scribe channel; a Flutter view attached to the engine puts its scribe plugin in it. */
    public final FormBridge scribe;
    /** Sends key events to the framework over flutter/keyevent. */
    public final DelegateHolder keyResponder;
    /** The mobile_scanner plugin's barcode handler, on the scanner's event channel. */
    public final DelegateHolder barcodeHandler;

    public FlutterEngine(Context context) {
        this.context = context;
        scribe = new FormBridge(this, 4);
        new FormBridge(this, 5);
        mouseCursor = new FormBridge(this, 6);
        keyResponder = new DelegateHolder(new FormBridge(new TaskHandler(this, "flutter/keyevent", StandardMessageCodec.INSTANCE, null, 0)));
        barcodeHandler = new DelegateHolder(this);
        platformViews = new PlatformViewsBridge(this);
        platformViews.controller = new n(new p_2(flutterJNI));
        new Channel(this, "flutter/localization", JsonCodec.INSTANCE, null).setHandler((call, result) -> {
            if (!call.method.equals("Localization.getStringResource")) {
                result.notImplemented();
                return;
            }
            JSONObject arguments = (JSONObject) call.arguments;
            String locale = arguments.isNull("locale") ? null : arguments.optString("locale");
            result.success(new WrappedDelegate(new LocaleContext(context)).getLocalizedString(arguments.optString("key"), locale));
        });
    }

    /** What the platform sends reaches the Dart side's listener of the channel; on a channel it never listened to, the channel's handler. */
    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(listeners.getOrDefault(channel, handlers.get(channel)), message, callback);
    }

    private static void deliver(BinaryMessageHandler handler, ByteBuffer message, BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : r -> { };
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }
}
