// Stand-in for the payment SDK: a brand the customer picked for a card.
package cards;

public final class CardSelection {
    public final BrandInfo brandInfo;

    public CardSelection(CardBrand brand) {
        this.brandInfo = new BrandInfo(brand);
    }

    public static final class BrandInfo {
        private final CardBrand brand;

        BrandInfo(CardBrand brand) {
            this.brand = brand;
        }

        public CardBrand cardBrand() {
            return brand;
        }
    }
}
