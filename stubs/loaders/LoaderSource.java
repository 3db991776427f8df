// Stand-in for Dagger: javax.inject's Provider under this name.
package loaders;

public interface LoaderSource extends javax.inject.Provider<Object> {
}
