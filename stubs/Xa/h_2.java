// Stand-in for Dagger: its Provider under this name, which is also javax.inject's.
package Xa;

public interface h_2 extends dagger.internal.Provider<Object>, Db.a_2 {
}
