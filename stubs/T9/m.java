// Stand-in for the payment SDK: the wallet (Google Pay) selection.
package T9;

public final class m extends choices.Selection {
    public static final m Y = new m();
}
