// Stand-in for Dagger: javax.inject's Provider under this name.
package provision;

public interface ValueSource extends javax.inject.Provider<Object> {
}
