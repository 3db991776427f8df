// Stand-in for the payment SDK's Dagger graph: a feature subcomponent, which provides its interactor through component.
package components;

public abstract class FeatureComponent {
    public dagger.internal.Provider component;
}
