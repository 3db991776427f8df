// Stand-in for the Kotlin runtime: Ref.ObjectRef under this name.
package Sb;

public final class u_2 {
    public Object X;
}
