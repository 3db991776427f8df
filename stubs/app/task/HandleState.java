// Stand-in for Compose foundation: a text field's HandleState.
package app.task;

public enum HandleState {
    None,
    Selection,
    Cursor
}
