// Stand-in for androidx.navigation: NamedNavArgument, as the code builds it with the argument alone.
package P2;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
