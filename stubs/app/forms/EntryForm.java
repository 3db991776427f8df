// Stand-in for the payment SDK's bank linking: the manual entry form's state.
package app.forms;

public final class EntryForm {
}
