// Stand-in for the service bundle's library: the dispatcher service a ServiceHolder carries.
package app.financial;

public interface ServiceDispatcher {
}
