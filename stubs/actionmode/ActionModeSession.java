// Stand-in for AppCompat: a compat action mode.
package actionmode;

public class ActionModeSession {
}
