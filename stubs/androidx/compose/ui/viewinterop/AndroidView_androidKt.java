// Stand-in for Compose UI: AndroidView, an Android view made by a factory and updated each pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.Composer;
import app.runtime.LeafNode;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    /** The view is made once per factory; its node shows the view, whether it is enabled, and the modifier. */
    public static void AndroidView(Function1 factory, N0.p_2 modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-1783766393);
        boolean newFactory = composer.changedInstance(factory);
        Object view = composer.rememberedValue();
        if (newFactory || view == Composer.Empty) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        update.invoke(view);
        LeafNode.emit(composer, new LeafNode("view", null, null, ((View) view).isEnabled(), view, modifier));
    }
}
