// Stand-in for Dagger: a factory, a javax.inject Provider under this name.
package inject;

public interface InstanceFactory extends javax.inject.Provider<Object> {
}
