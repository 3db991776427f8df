// Stand-in for Compose foundation: the receiver of a text field's keyboard actions.
package app.task;

public interface TaskScope {
}
