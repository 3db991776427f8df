// Stand-in for the payment SDK: the Link selection.
package T9;

public final class n extends z_2 {
    public static final n Y = new n();
}
