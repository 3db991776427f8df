// Stand-in for the flutter_stripe plugin: its mapping of card brands to the Dart side's names.
package X4;

public final class H7_2 {
    public static String g(v9.n brand) {
        return (brand == null ? v9.n.Unknown : brand).name();
    }
}
