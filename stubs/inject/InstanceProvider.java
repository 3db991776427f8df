// Stand-in for Dagger: a javax.inject Provider under this name.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
