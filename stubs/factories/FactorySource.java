// Stand-in for Dagger: javax.inject's Provider under this name.
package factories;

public interface FactorySource extends javax.inject.Provider<Object> {
}
