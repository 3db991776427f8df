/*
 * Holds a RelativeLayout root with a linear progress indicator, a toolbar and a ViewStub for the
 * content. The constructor stores them as given, and getRoot exposes the root.
 */
package ui.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class LoadingToolbarBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final LinearProgressIndicator progressIndicator;
    @NonNull public final Toolbar toolbar;
    /**
     * A ViewStub replaces itself with its layout when inflated, so after inflation this reference
     * no longer points into the view tree.
     */
    @NonNull public final ViewStub contentStub;

    public LoadingToolbarBinding(@NonNull RelativeLayout root, @NonNull LinearProgressIndicator progressIndicator, @NonNull Toolbar toolbar, @NonNull ViewStub contentStub) {
        this.root = root;
        this.progressIndicator = progressIndicator;
        this.toolbar = toolbar;
        this.contentStub = contentStub;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }
}
