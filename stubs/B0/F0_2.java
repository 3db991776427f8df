// Stand-in for a bundled library (not identified): a function from a value to a future.
package B0;

public interface F0_2 {
    Object h(Object value);
}
