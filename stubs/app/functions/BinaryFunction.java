// Stand-in for the Kotlin runtime: Function2 under this name; every one is an Rb.e_2, f being invoke.
package app.functions;

public interface BinaryFunction extends Rb.e_2 {
    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
