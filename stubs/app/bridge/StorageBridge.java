// Stand-in for the Flutter payment plugin: the store the flow controller keeps its result in. Nothing is asked of it here.
package app.bridge;

public interface StorageBridge {
}
