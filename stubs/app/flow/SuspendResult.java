// Stand-in for the Kotlin runtime: the value handed to a suspending handler.
package app.flow;

public interface SuspendResult {
}
