// Stand-in for the Kotlin runtime: Continuation under this name.
package Ib;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
