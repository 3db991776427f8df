// Stand-in for Compose foundation: the text context menu's actions (0 cut, 1 copy, 2 paste, 3 select all); each closes the menu.
package u0;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Copy keeps the selection here, while Compose's copy collapses it to its end; Compose's cut and
 * copy also do nothing on a collapsed selection.
 */
public final class M_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final h0.ContextMenuState X;
    public final TextFieldSelectionManager Y;
    public final int Z;

    public M_2(h0.ContextMenuState menuState, TextFieldSelectionManager manager, int kind) {
        super(0);
        this.X = menuState;
        this.Y = manager;
        this.Z = kind;
    }

    @Override
    public Object invoke() {
        C1.z_2 value = Y.j();
        String text = value.a.Y;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        ClipboardManager clipboard = Y.f == null ? null : ((n1.i_2) Y.f).a;
        if (Z == 0 || Z == 1) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
        }
        if (Z == 0 || Z == 2) {
            String inserted = Z == 2 ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : "";
            int cursor = start + inserted.length();
            Y.value = new C1.z_2(new x1.AnnotatedString(text.substring(0, start) + inserted + text.substring(end)), x1.I_2.b(cursor, cursor), null);
        }
        if (Z == 3) {
            Y.value = new C1.z_2(value.a, text.length(), null);
        }
        Y.d.onValueChange.invoke(Y.value);
        X.a.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
