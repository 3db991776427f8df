// Stand-in for the payment SDK's Dagger graph: a component of the graph, which keeps the component it is nested in.
package graph;

public class GraphNode {
    public final Object inner;

    public GraphNode(Object inner) {
        this.inner = inner;
    }
}
