// Stand-in for Compose foundation: KeyboardActionScope, the receiver of a text field's keyboard actions.
package app.task;

public interface KeyboardActionScope {
}
