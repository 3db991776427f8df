// Stand-in for the payment SDK: an object the navigation reads and drops.
package Z8;

public final class n {
    public static final n a = new n();
}
