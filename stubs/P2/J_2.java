// Stand-in for androidx.navigation: NavType, named by the kind of value.
package P2;

public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
