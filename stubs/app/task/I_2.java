// Stand-in for Compose foundation: a text field's HandleState under this name.
package app.task;

public enum I_2 {
    None,
    Selection,
    Cursor
}
