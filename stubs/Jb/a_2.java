// Stand-in for the Kotlin runtime: CoroutineSingletons under this name.
package Jb;

public enum a_2 {
    COROUTINE_SUSPENDED
}
