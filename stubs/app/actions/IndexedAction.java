// Stand-in for an R8-merged lambda of the app: one of its merged lambdas, picked by index.
package app.actions;

public final class IndexedAction {
    public IndexedAction(int index) {
    }
}
