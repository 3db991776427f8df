// Stand-in for AndroidX ViewBinding: a binding exposes its layout's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
