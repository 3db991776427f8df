// Stand-in for the Kotlin runtime: the Function marker interface under this name.
package Eb;

public interface e_2 extends kotlin.Function<Object> {
}
