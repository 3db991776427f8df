// Stand-in for AndroidX ViewBinding: ViewBindings.findChildViewById under this name.
package util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    /** The first view with the id below one of the root's children, or null; the root itself is not matched. */
    public static <T extends View> T findChildView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
