// Stand-in for kotlinx.coroutines: a Flow under this name.
package app.channels;

public interface CollectorSource extends kotlinx.coroutines.flow.Flow<Object> {
}
