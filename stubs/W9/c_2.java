// Stand-in for the payment SDK: the icon of a bank by its name; the generic bank icon for any named bank.
package W9;

import club.gpoint.app.R;

public final class c_2 {
    public static Integer a(String bankName) {
        return bankName.trim().isEmpty() ? null : R.drawable.stripe_ic_bank;
    }
}
