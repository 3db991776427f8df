// Stand-in for the payment SDK's bank linking: the notice pane's generic content.
package L8;

public final class b_2 extends d_2 {
    public final String X;

    public b_2(String text) {
        super(text);
        this.X = text;
    }
}
