// Stand-in for kotlinx.coroutines: CoroutineScope under this name; every app.coroutines.TaskScope is one.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
