// Stand-in for AppCompat: the activity delegate's action mode fields.
package appcompat;

import actionmode.ActionModeSession;
import android.view.View;
import android.view.Window;
import viewsupport.ViewAnimator;

/** The action mode state of the delegate; updateBackCallback counts its calls. */
public class CompatDelegate {
    public View subDecor;
    public Object actionModePopup;
    public Window window;
    public Runnable showActionModePopup;
    public View actionModeView;
    public ViewAnimator fadeAnimator;
    public Object callback;
    public ActionModeSession actionMode;
    public int backCallbackUpdates;

    public void updateBackCallback() {
        backCallbackUpdates++;
    }
}
