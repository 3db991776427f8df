// Stand-in for the flutter_stripe plugin: the card form platform view (g0: the payment SDK's card
// form, h0: its fields, i0: the card details sent to the Dart side, j0: the payment method card,
// k0: the card's address, l0: the event listener, m0: whether full card details may be sent,
// o0: whether the card is complete).
package I7;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.stripe.android.view.CardFormView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class h_2 extends FrameLayout {
    public final CardFormView g0;
    public final Binding h0;
    public final HashMap<String, Object> i0 = new HashMap<>();
    public Map<String, Object> j0;
    public v9.c_2 k0;
    public app.platform.m0_2 l0;
    public boolean m0;
    public boolean o0;

    public h_2(Context context) {
        super(context);
        g0 = new CardFormView(context, null);
        h0 = new Binding(context);
        addView(g0);
    }

    /** A field's validity: Valid, or Invalid when its text shows an error, else Incomplete. */
    public static String b(Set<?> invalidFields, Ta.M0_2 field, View view) {
        if (!invalidFields.contains(field)) {
            return "Valid";
        }
        return ((TextView) view).getError() != null ? "Invalid" : "Incomplete";
    }

    public static final class Binding {
        public final CardNumberEditText c;
        public final CvcEditText d;
        public final ExpiryDateEditText e;

        Binding(Context context) {
            c = new CardNumberEditText(context, null);
            d = new CvcEditText(context, null);
            e = new ExpiryDateEditText(context, null);
        }
    }
}
