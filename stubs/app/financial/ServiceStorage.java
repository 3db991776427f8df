// Stand-in for the service bundle's library: the storage service a ServiceHolder carries.
package app.financial;

public interface ServiceStorage {
}
