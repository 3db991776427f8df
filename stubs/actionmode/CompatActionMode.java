// Stand-in for AppCompat: its own action mode, with the framework action mode's members.
package actionmode;

public abstract class CompatActionMode extends android.view.ActionMode {
}
