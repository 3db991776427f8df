// Stand-in for Compose UI: a one-argument lambda under this name, h(Object) being invoke.
package Q2;

public interface m extends Rb.c_2 {
}
