// Stand-in for androidx.arch.core: a function.
package u;

public interface a_2 {
    Object apply(Object input);
}
