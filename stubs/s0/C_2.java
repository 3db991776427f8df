// Stand-in for Compose UI: the input connection a session hands the IME, on the platform's.
package s0;

public class C_2 extends android.view.inputmethod.BaseInputConnection {
    public C_2(android.view.View view) {
        super(view, false);
    }
}
