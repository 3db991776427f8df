// Stand-in for Compose UI: AndroidAutofill under this name (a: its view, c: the autofill service it reports to).
package O0;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class a_2 implements g_2 {
    public final View a;
    public final Manager c = new Manager();

    public a_2(View view) {
        this.a = view;
    }

    /** Stand-in for the platform's AutofillManager: the views entered and exited, in order. */
    public static final class Manager {
        public final List<String> reports = new ArrayList<>();

        public void notifyViewEntered(View view, int virtualId, Rect bounds) {
            reports.add("entered " + virtualId + " " + bounds.toShortString());
        }

        public void notifyViewExited(View view, int virtualId) {
            reports.add("exited " + virtualId);
        }
    }
}
