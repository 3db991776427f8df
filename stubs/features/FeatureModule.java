// Stand-in for the payment SDK's Dagger graph: a feature's module over the component it belongs to.
package features;

public final class FeatureModule {
    public final graph.GraphNode component;

    public FeatureModule(graph.GraphNode component) {
        this.component = component;
    }
}
