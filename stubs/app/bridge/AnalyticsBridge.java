// Stand-in for the Flutter payment plugin: the flow controller's analytics. Nothing is asked of it here.
package app.bridge;

public interface AnalyticsBridge {
}
