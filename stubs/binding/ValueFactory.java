// Stand-in for Dagger: a Factory, javax.inject's Provider under this name.
package binding;

public interface ValueFactory extends javax.inject.Provider<Object> {
}
