// Stand-in for the payment SDK's Dagger graph: a feature subcomponent made over the app's graph.
package helpers;

public final class ValueHolder extends components.FeatureComponent {
    public ValueHolder(int kind, boolean flag) {
    }
}
