// Stand-in for Dagger: Provider under this name.
package Wa;

public interface a_2 extends javax.inject.Provider<Object> {
}
