// Stand-in for the payment SDK's Dagger graph: a feature subcomponent made over a session component.
package services;

public final class ServiceHolder extends components.FeatureComponent {
    public ServiceHolder(int kind) {
    }
}
