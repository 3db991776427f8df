// Stand-in for kotlinx.coroutines: CoroutineScope under this name.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope, CoroutineScope {
}
