// Stand-in for the payment SDK's bank-account linking: the accounts a picker shows (X.X).
package Q8;

import java.util.List;

public final class S1_2 {
    public final Accounts X;

    public S1_2(List<PartnerAccount> accounts) {
        this.X = new Accounts(accounts);
    }

    public static final class Accounts {
        public final List<PartnerAccount> X;

        Accounts(List<PartnerAccount> accounts) {
            this.X = accounts;
        }
    }
}
