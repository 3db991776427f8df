// Stand-in for the 3DS2 SDK: the view binding of its challenge submit dialog.
package app.bindings;

public final class SubmitDialogBinding implements androidx.viewbinding.ViewBinding {
    public final android.widget.FrameLayout rootView;
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;

    public SubmitDialogBinding(android.widget.FrameLayout rootView, com.google.android.material.progressindicator.CircularProgressIndicator progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public android.view.View getRoot() {
        return rootView;
    }
}
