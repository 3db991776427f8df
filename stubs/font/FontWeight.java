// Stand-in for Compose UI text: a font weight, 100 to 900.
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight EMPHASIZED = new FontWeight(600);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, which throws for a weight outside 1 to 1000, this stub accepts
     * any int.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
