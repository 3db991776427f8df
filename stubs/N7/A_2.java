// Stand-in for the payment SDK: the preferences that keep its configuration.
package N7;

import android.content.Context;
import android.content.SharedPreferences;

public final class A_2 {
    public final SharedPreferences a;

    public A_2(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
