// Stand-in for the service bundle's library: the network service a ServiceHolder carries.
package app.financial;

public interface ServiceNetwork {
}
