// Stand-in for the flutter_stripe plugin: the card field platform view (g0: the payment SDK's card
// input, h0: the event listener, i0: whether full card details may be sent, k0: the payment method
// card, l0: the card's address, m0: the card input's parts).
package I7;

import android.content.Context;
import android.widget.FrameLayout;
import com.stripe.android.view.CardInputWidget;
import java.util.Map;

public final class m extends FrameLayout {
    public final CardInputWidget g0;
    public app.platform.m0_2 h0;
    public boolean i0;
    public Map<String, Object> k0;
    public v9.c_2 l0;
    public final Binding m0;

    public m(Context context) {
        super(context);
        g0 = new CardInputWidget(context, null);
        m0 = new Binding(g0);
        addView(g0);
    }

    public static final class Binding {
        public final CardInputWidget b;

        Binding(CardInputWidget b) {
            this.b = b;
        }
    }
}
