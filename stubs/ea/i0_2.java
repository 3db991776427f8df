// Stand-in for the payment SDK: the switch map of payment method types (1 card, 2 SEPA debit, 3 US bank account).
package ea;

import v9.f1_2;

public final class i0_2 {
    public static final int[] $SwitchMap$v9$f1_2 = new int[f1_2.values().length];

    static {
        $SwitchMap$v9$f1_2[f1_2.Card.ordinal()] = 1;
        $SwitchMap$v9$f1_2[f1_2.SepaDebit.ordinal()] = 2;
        $SwitchMap$v9$f1_2[f1_2.USBankAccount.ordinal()] = 3;
    }
}
