// Stand-in for the Kotlin runtime: Ref.IntRef under this name.
package Sb;

public final class s_2 {
    public int X;
}
