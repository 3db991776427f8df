// Stand-in for androidx.cardview: CardView with its shadow bounds and content padding.
package cards;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class CardFrame extends FrameLayout {
    public final Rect shadowBounds = new Rect();
    public final Rect contentPadding = new Rect();

    public CardFrame(Context context) {
        super(context);
    }

    public static void applyPadding(CardFrame frame, int left, int top, int right, int bottom) {
        frame.setPadding(left, top, right, bottom);
    }
}
