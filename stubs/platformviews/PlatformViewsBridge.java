// Stand-in for the Flutter embedding: the platform views channel, its calls handled by the app's handler on the views controller.
package platformviews;

import app.forms.FormBridge;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.n;
import messaging.Channel;
import messaging.StandardCodec;

public class PlatformViewsBridge {
    /** Null until a views controller is attached; calls are then left unanswered. */
    public n controller;

    public PlatformViewsBridge(BinaryMessenger messenger) {
        new Channel(messenger, "flutter/platform_views", StandardCodec.INSTANCE, null).setHandler(new FormBridge(this));
    }
}
