// Stand-in for the service bundle's library: the config service a ServiceHolder carries.
package app.financial;

public interface ServiceConfig {
}
