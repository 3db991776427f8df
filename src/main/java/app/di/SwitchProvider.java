/*
 * Provider that picks what to build from a fixed id; every get call returns a new object, with no
 * caching of its own.
 */
package app.di;

public final class SwitchProvider implements dagger.internal.Provider {
    public final Object owner;
    public final int id;

    public SwitchProvider(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    // Builds the instance selected by the switch id.
    @Override
    public final Object get() {
        // Ids 0 and 1 need an AppComponent owner and pass it on as the new object's source. Any
        // other id needs a graph.GraphNode owner and passes on its inner field; otherwise the cast
        // throws ClassCastException.
        switch (this.id) {
            case 0:
                return new ModuleFactory(0, ((AppComponent) this.owner).component);
            case 1:
                return new ProviderHolder(0, ((AppComponent) this.owner).component);
            default:
                return new features.FeatureModule((graph.GraphNode) ((graph.GraphNode) this.owner).inner);
        }
    }
}
