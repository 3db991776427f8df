// Stand-in for a Flutter plugin: the executor results are posted on.
package executors;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
