/*
 * Builds the ordered list of selectable payment entries and finds the one matching the current
 * selection. The list starts with the fixed L9.c0_2 entry, then d0_2 when showGooglePay is set and
 * e0_2 when showLink is set, then one g0_2 per saved method in input order. The returned L9.j0_2
 * pairs the selected index with that list.
 */
package app.financial;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentMethodSelector {
    public static L9.j0_2 createPaymentMethodSelection(List paymentMethods, boolean showGooglePay, boolean showLink, T9.z_2 selectedItem, kotlin.jvm.functions.Function1 codeToName, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        // listOfNotNull drops the hidden entries, so saved methods start at index 1, 2 or 3
        // depending on the two flags.
        List fixedItems = CollectionsKt.listOfNotNull(new L9.i0_2[]{L9.c0_2.a, showGooglePay ? L9.d0_2.a : null, showLink ? L9.e0_2.a : null});
        Iterable<v9.n1_2> iterable = paymentMethods;
        ArrayList savedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
        for (v9.n1_2 paymentMethod : iterable) {

            // codeToName receives the method's h0 code, or null when h0 is null; its result is
            // cast to String.
            Object name = codeToName.invoke(paymentMethod.h0 != null ? paymentMethod.h0.code : null);
            savedItems.add(new L9.g0_2(new L9.n((String) name, paymentMethod, enabled)));
        }
        List items = CollectionsKt.plus(fixedItems, savedItems);
        // Stays -1 when selectedItem is null or nothing matches, and the first match wins.
        // Example: Google Pay off, Link on, two saved methods, selection equal to the second:
        // items are c0_2, e0_2, g0_2, g0_2, and the index is 3.
        int selectedIndex = -1;
        if (selectedItem != null) {
            Iterator it = items.iterator();
            int index = 0;
            while (true) {
                if (it.hasNext()) {
                    L9.i0_2 item = (L9.i0_2) it.next();
                    boolean matches;

                    // T9.m matches the d0_2 entry and T9.n the e0_2 entry. T9.y_2 matches a g0_2
                    // whose e.X equals its Y.X. T9.u_2 and T9.l_2 match nothing, and any other
                    // type throws Eb.f_2.
                    if (selectedItem instanceof T9.m) {
                        matches = item instanceof L9.d0_2;
                    } else if (selectedItem instanceof T9.n) {
                        matches = item instanceof L9.e0_2;
                    } else if (selectedItem instanceof T9.y_2) {
                        matches = item instanceof L9.g0_2
                                && kotlin.jvm.internal.Intrinsics.areEqual(((T9.y_2) selectedItem).Y.X, ((L9.g0_2) item).e.X);
                    } else if (!(selectedItem instanceof T9.u_2) && !(selectedItem instanceof T9.l_2)) {
                        throw new Eb.f_2(1);
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
        }
        return new L9.j0_2(selectedIndex, items);
    }
}
