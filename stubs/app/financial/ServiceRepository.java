// Stand-in for the service bundle's library: the repository service a ServiceHolder carries.
package app.financial;

public interface ServiceRepository {
}
