// Stand-in for kotlinx.coroutines: a Flow under this name.
package app.results;

public interface SuspendWrapper extends kotlinx.coroutines.flow.Flow<Object> {
}
