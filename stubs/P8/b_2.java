// Stand-in for the payment SDK: the bank-account sheet's arguments, for the account's data.
package P8;

import java.io.Serializable;

public final class b_2 implements Serializable {
    public final m8.a_2 configuration;

    public b_2(m8.a_2 configuration) {
        this.configuration = configuration;
    }
}
