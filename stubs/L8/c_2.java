// Stand-in for the payment SDK's bank linking: the notice pane's legal content.
package L8;

public final class c_2 extends d_2 {
    public final String X;

    public c_2(String text) {
        super(text);
        this.X = text;
    }
}
