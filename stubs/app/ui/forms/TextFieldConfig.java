// Stand-in for Compose UI: FocusRequester under this name, the focus target a form's text field takes; one with app.focus.FocusTarget.
package app.ui.forms;

public class TextFieldConfig extends app.focus.FocusTarget {
}
