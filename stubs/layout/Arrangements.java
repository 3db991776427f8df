// Stand-in for Compose foundation: the arrangements under this name.
package layout;

public final class Arrangements {
    public static final Object START = app.layout.Arrangement.Start;
}
