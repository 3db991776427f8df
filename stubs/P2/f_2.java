// Stand-in for androidx.navigation: NavArgument, of a type.
package P2;

public final class f_2 {
    public final J_2 type;

    public f_2(J_2 type) {
        this.type = type;
    }
}
