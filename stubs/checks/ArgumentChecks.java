// Stand-in for the Kotlin runtime: Intrinsics' parameter check under this name, a call of Sb.j_2's.
package checks;

public final class ArgumentChecks {
    public static void checkParameter(String name, Object value) {
        Sb.j_2.f(name, value);
    }
}
