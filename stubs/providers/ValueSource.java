// Stand-in for Dagger: javax.inject's Provider under this name.
package providers;

public interface ValueSource extends javax.inject.Provider<Object> {
}
