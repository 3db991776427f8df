// Stand-in for kotlinx.coroutines: CoroutineScope under this name.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
