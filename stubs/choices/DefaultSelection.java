// Stand-in for the payment SDK: the Google Pay selection under this name.
package choices;

public final class DefaultSelection {
    public static final T9.m INSTANCE = T9.m.Y;
}
