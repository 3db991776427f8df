// Stand-in for androidx.navigation: NavOptionsBuilder under this name (b: launchSingleTop, d/e: the id or route to pop up to,
// f: inclusive, g: saveState; a: the options builder, e/f being its enter and exit animations).
package P2;

public final class H_2 {
    public final Options a = new Options();
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public static final class Options {
        public int e = -1;
        public int f = -1;
    }
}
