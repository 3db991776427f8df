// Stand-in for the service bundle's library: the cache service a ServiceHolder carries.
package app.financial;

public interface ServiceCache {
}
