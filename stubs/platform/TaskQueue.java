// Stand-in for the Flutter embedding: a queue that channel handlers may run on.
package platform;

public interface TaskQueue {
}
