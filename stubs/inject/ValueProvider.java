// Stand-in for Dagger: javax.inject's Provider under this name.
package inject;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
