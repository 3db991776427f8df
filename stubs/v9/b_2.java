// Stand-in for the payment SDK: a range of card numbers and the brand they belong to (Z).
package v9;

public final class b_2 {
    public final BrandInfo Z;

    public b_2(n brand) {
        this.Z = new BrandInfo(brand);
    }

    public static final class BrandInfo {
        private final n brand;

        BrandInfo(n brand) {
            this.brand = brand;
        }

        public n a() {
            return brand;
        }
    }
}
