// Stand-in for the payment SDK's Dagger graph: a session's subcomponent of the app's graph.
package services;

public final class SessionComponent extends ServiceComponent {
    public SessionComponent(app.di.AppComponent parent) {
        super(parent);
    }
}
