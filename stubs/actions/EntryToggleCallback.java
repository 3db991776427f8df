// Stand-in for the payment SDK's bank linking: the callback a checkbox entry's click reaches.
package actions;

public interface EntryToggleCallback {
}
