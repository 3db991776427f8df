// Stand-in for Compose UI: a focus requester, which a focusable asks to take focus.
package focus;

public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
