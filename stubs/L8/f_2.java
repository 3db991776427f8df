// Stand-in for the payment SDK's bank linking: the notice pane's state, its content (b) and pending message (c).
package L8;

public final class f_2 {
    public final d_2 b;
    public final e_2 c;

    public f_2(d_2 content, e_2 message) {
        this.b = content;
        this.c = message;
    }
}
