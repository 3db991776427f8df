// Stand-in for the payment SDK: resolvable labels and icons of card brands.
package widgets;

import java.util.Arrays;

public final class CardBrandLabels {
    public static strings.ResolvableString resolvableString(int id, Object[] args) {
        return new strings.ResolvableString(id, Arrays.asList(args));
    }

    public static strings.ResolvableIcon brandIcon(int id) {
        return new strings.ResolvableIcon(id);
    }
}
