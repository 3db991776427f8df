// Stand-in for the Flutter embedding: the Flutter view, a plain placeholder here; attached to the engine, it is where the
// mouse cursor plugin sets cursors and the scribe plugin starts handwriting.
package embedding;

import android.content.Context;
import android.widget.TextView;
import android.view.inputmethod.InputMethodManager;
import app.delegates.WrappedDelegate;
import app.platform.DelegateHolder;
import cursor.CursorTarget;
import io.flutter.embedding.engine.FlutterEngine;
import plugins.FieldValueSupplier;

public class HostView extends TextView implements CursorTarget {
    public HostView(Context context, FlutterEngine engine) {
        super(context);
        engine.mouseCursor.delegate = new WrappedDelegate(new FieldValueSupplier(this));
        new DelegateHolder(this, (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE), engine.scribe);
    }
}
