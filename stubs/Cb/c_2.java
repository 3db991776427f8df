// Stand-in for a bundled library (not identified): a predicate of views.
package Cb;

import android.view.View;

public interface c_2 {
    boolean a(View view);
}
