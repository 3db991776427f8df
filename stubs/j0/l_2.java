// Stand-in for Compose foundation: a value a disposable effect registers in a state (its role is not shown by the code).
package j0;

public final class l_2 {
}
