// Stand-in for AppCompat: the callback of a compat action mode.
package actionmode;

import android.view.MenuItem;
import menu.CompatMenu;

public interface ActionModeCallback {
    boolean createActionMode(CompatActionMode mode, CompatMenu menu);

    boolean prepareActionMode(CompatActionMode mode, CompatMenu menu);

    boolean onActionItemClicked2(CompatActionMode mode, MenuItem item);

    void destroyActionMode(CompatActionMode mode);
}
