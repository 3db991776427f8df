// Stand-in for AppCompat: the action mode callback.
package actionmode;

import android.view.MenuItem;
import menu.MenuModel;

public interface ActionModeCallbackWrapper {
    boolean onCreateActionMode(ActionModeSession session, MenuModel menu);

    boolean onPrepareActionMode(ActionModeSession session, MenuModel menu);

    boolean onActionItemClicked(ActionModeSession session, MenuItem item);

    void onDestroyActionMode(ActionModeSession session);
}
