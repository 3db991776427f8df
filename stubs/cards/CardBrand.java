// Stand-in for the payment SDK: CardBrand under this name, with its name and icon.
package cards;

import club.gpoint.app.R;

public enum CardBrand implements app.cards.CardBrand {
    Visa("Visa", R.drawable.stripe_ic_paymentsheet_card_visa),
    MasterCard("Mastercard", R.drawable.stripe_ic_paymentsheet_card_mastercard),
    AmericanExpress("American Express", R.drawable.stripe_ic_paymentsheet_card_amex),
    Discover("Discover", R.drawable.stripe_ic_paymentsheet_card_discover),
    JCB("JCB", R.drawable.stripe_ic_paymentsheet_card_jcb),
    DinersClub("Diners Club", R.drawable.stripe_ic_paymentsheet_card_dinersclub),
    UnionPay("UnionPay", R.drawable.stripe_ic_paymentsheet_card_unionpay),
    CartesBancaires("Cartes Bancaires", R.drawable.stripe_ic_paymentsheet_card_cartes_bancaires),
    Unknown("Unknown", R.drawable.stripe_ic_paymentsheet_card_unknown);

    public static final Object Companion = new Object();
    private final String displayName;
    private final int icon;

    CardBrand(String displayName, int icon) {
        this.displayName = displayName;
        this.icon = icon;
    }

    public String displayName() {
        return displayName;
    }

    /** The icon rows of brands show. */
    public int labelRes() {
        return icon;
    }

    /** The icon the brand chooser shows. */
    public int iconRes() {
        return icon;
    }
}
