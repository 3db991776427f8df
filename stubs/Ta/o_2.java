// Stand-in for the payment SDK's views: a view under this name whose state's selected index (e) is written through a().
package Ta;

public class o_2 {
    public final State state = new State();

    public static State a(o_2 view) {
        return view.state;
    }

    public static final class State {
        public int e;
    }
}
