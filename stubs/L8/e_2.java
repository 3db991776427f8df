// Stand-in for the payment SDK's bank linking: the notice pane's message, a link to open.
package L8;

public final class e_2 {
    public final String url;

    public e_2(String url) {
        this.url = url;
    }
}
