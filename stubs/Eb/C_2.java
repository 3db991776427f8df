// Stand-in for the Kotlin runtime: the Unit value under this name.
package Eb;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
