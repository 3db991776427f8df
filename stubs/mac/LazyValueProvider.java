// Stand-in for Dagger: a lazily made value, under this name.
package mac;

public interface LazyValueProvider extends javax.inject.Provider<Object> {
}
