// Stand-in for the payment SDK: the Link selection under this name.
package choices;

public final class UnknownSelection {
    public static final T9.n INSTANCE = T9.n.Y;
}
