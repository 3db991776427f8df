// Stand-in for the payment SDK's views: the card form under this name, its postal code container (k0) and field (m0) and the selected country.
package Ta;

import android.content.Context;
import android.widget.FrameLayout;

import com.stripe.android.view.PostalCodeEditText;

public class Z_2 extends FrameLayout {
    public final FrameLayout k0;
    public final PostalCodeEditText m0;
    public Z7.CountryCode country;

    public Z_2(Context context) {
        super(context);
        k0 = new FrameLayout(context);
        m0 = new PostalCodeEditText(context, null);
        k0.addView(m0);
        addView(k0);
    }

    /** The postal code field follows the country selected. */
    public void d(Z7.CountryCode countryCode) {
        country = countryCode;
    }
}
