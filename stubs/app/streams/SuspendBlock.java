// Stand-in for kotlinx.coroutines: a Flow under this name.
package app.streams;

public interface SuspendBlock extends kotlinx.coroutines.flow.Flow<Object> {
}
