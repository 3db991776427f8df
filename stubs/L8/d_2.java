// Stand-in for the payment SDK's bank linking: the notice pane's content, its text with links.
package L8;

public abstract class d_2 {
    public final String X;

    protected d_2(String text) {
        this.X = text;
    }
}
