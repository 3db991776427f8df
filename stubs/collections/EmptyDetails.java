// Stand-in for the payment SDK: the selection a hidden picker sheet shows, none.
package collections;

public final class EmptyDetails {
    public static final EmptyDetails INSTANCE = new EmptyDetails();
}
