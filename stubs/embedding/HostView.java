// Stand-in for the Flutter embedding: the Flutter view, a plain placeholder here; attached to the engine, it is where the
// mouse cursor plugin sets cursors and the scribe plugin starts handwriting, and which hands the key events it gets to the engine.
package embedding;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;
import android.view.inputmethod.InputMethodManager;
import app.delegates.WrappedDelegate;
import app.platform.DelegateHolder;
import cursor.CursorTarget;
import io.flutter.embedding.engine.FlutterEngine;
import plugins.FieldValueSupplier;
import requests.PendingRequest;

public class HostView extends TextView implements CursorTarget {
    private final FlutterEngine engine;

    public HostView(Context context, FlutterEngine engine) {
        super(context);
        this.engine = engine;
        setFocusableInTouchMode(true);
        engine.mouseCursor.delegate = new WrappedDelegate(new FieldValueSupplier(this));
        new DelegateHolder(this, (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE), engine.scribe);
    }

    /** Each key event goes to the engine's key responder; it is handled as the Dart side answers. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        PendingRequest request = new PendingRequest();
        engine.keyResponder.handleEvent(event, request);
        return Boolean.TRUE.equals(request.result);
    }
}
