// Stand-in for the payment SDK: the wallet (Google Pay) selection.
package T9;

public final class m extends z_2 {
    public static final m Y = new m();
}
