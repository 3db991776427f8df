// Stand-in for Dagger: javax.inject's Provider under this name.
package supply;

public interface DataSupplier extends javax.inject.Provider<Object> {
}
