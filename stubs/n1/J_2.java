// Stand-in for Compose UI: its view-tree helpers under this name.
package n1;

import android.view.View;
import android.view.ViewGroup;

public final class J_2 {
    /** The first view in view's subtree, itself first, that matches; the subtree of skip is not searched. */
    public static View u(View view, S0.l_2 matcher, View skip) {
        if ((Boolean) matcher.invoke(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                View found = child == skip ? null : u(child, matcher, null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
