// Stand-in for the Flutter embedding: the view a mouse cursor is set on.
package cursor;

import android.view.PointerIcon;

public interface CursorTarget {
    void setPointerIcon(PointerIcon pointerIcon);
}
