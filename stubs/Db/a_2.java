// Stand-in for Dagger: javax.inject's Provider under this name.
package Db;

public interface a_2 extends javax.inject.Provider<Object> {
}
