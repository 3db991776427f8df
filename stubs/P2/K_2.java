// Stand-in for androidx.navigation: NavType's types, d being StringType.
package P2;

public final class K_2 {
    public static final J_2 d = new J_2("string");
}
