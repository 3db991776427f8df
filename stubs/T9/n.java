// Stand-in for the payment SDK: the Link selection.
package T9;

public final class n extends choices.Selection {
    public static final n Y = new n();
}
