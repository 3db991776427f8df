// Stand-in for the payment SDK's Dagger graph: a feature subcomponent made over a service component.
package screens;

public final class ScreenHolder extends components.FeatureComponent {
    public ScreenHolder(int kind) {
    }
}
