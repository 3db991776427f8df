// Stand-in for androidx.emoji2: the helper of an edit text.
package s0;

import android.widget.EditText;

public final class u_2 {
    public final EditText editText;

    public u_2(EditText editText) {
        this.editText = editText;
    }
}
