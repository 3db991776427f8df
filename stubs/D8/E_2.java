// Stand-in for the Kotlin runtime: Function1 under this name, h(Object) being invoke(Object).
package D8;

public interface E_2 extends Rb.c_2 {
}
