// Stand-in for the payment SDK's views: the single-line card form's root layout.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardFormLayout extends android.widget.LinearLayout {
    public CardFormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
