/*
 * Wraps a single FragmentContainerView as the root of a binding; there are no child views, and
 * getRoot returns the stored view.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentContainerBinding implements ViewBinding{
    @NonNull public final FragmentContainerView root;

    public FragmentContainerBinding(@NonNull FragmentContainerView root) {
        this.root = root;
    }
    @Override
    public @NonNull View getRoot() {
        return root;
    }
}
