// Stand-in for the payment SDK: the brands a card number may be, by the prefixes each brand's numbers start with.
package cards;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CardBrandLookup {
    private static final Map<CardBrand, List<String>> PREFIXES = Map.of(
            CardBrand.Visa, List.of("4"),
            CardBrand.MasterCard, List.of("51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"),
            CardBrand.AmericanExpress, List.of("34", "37"),
            CardBrand.Discover, List.of("6011", "644", "645", "646", "647", "648", "649", "65"),
            CardBrand.JCB, List.of("35"),
            CardBrand.DinersClub, List.of("300", "301", "302", "303", "304", "305", "36", "38", "39"),
            CardBrand.UnionPay, List.of("62", "81"),
            CardBrand.CartesBancaires, List.of("4", "51", "52", "53", "54", "55"));

    /** Every brand a prefix of which the number starts with, or which the number could still become; Unknown when none. */
    public static List<CardBrand> brandsFor(String number) {
        List<CardBrand> brands = new ArrayList<>();
        for (CardBrand brand : CardBrand.values()) {
            for (String prefix : PREFIXES.getOrDefault(brand, List.of())) {
                if (number.startsWith(prefix) || prefix.startsWith(number)) {
                    brands.add(brand);
                    break;
                }
            }
        }
        return brands.isEmpty() ? List.of(CardBrand.Unknown) : brands;
    }
}
