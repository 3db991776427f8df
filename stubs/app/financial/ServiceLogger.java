// Stand-in for the service bundle's library: the logger service a ServiceHolder carries.
package app.financial;

public interface ServiceLogger {
}
