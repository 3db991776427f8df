// Stand-in for the payment SDK: an error reporter's event under this name; app.reporting.ErrorEvent is one.
package events;

public interface Target {
}
