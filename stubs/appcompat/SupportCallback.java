// Stand-in for AppCompat: the activity told when an action mode ends.
package appcompat;

import actionmode.ActionModeSession;

public interface SupportCallback {
    void onSupportActionModeFinished(ActionModeSession mode);
}
