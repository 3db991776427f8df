/*
 * Maps one argument through a captured list, with kind choosing the mapping. Kind 8 treats the
 * argument as an id to search for, and every other kind treats it as an index. Kinds 1, 3, 6 and 9
 * return a field of the indexed element or a key built from it; the rest fetch the element and
 * return null.
 */
package app.list;

import entries.LinkedEntry;
import entries.PaymentEntry;

import banking.Institution;
import banking.PaymentItem;

import collections.CollectionOps;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import methods.PaymentMethod;

/**
 * One-argument lambda over a captured list; {@code kind} selects how the
 * argument is mapped to a result.
 */
public final class PaymentItemsLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Read but never modified here; the index kinds assume the argument lies within its bounds.
     */
    public final List items;
    public final int kind;

    public PaymentItemsLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every index kind unboxes arg as a Number and calls items.get. An out-of-range index
     * therefore throws IndexOutOfBoundsException, even in the kinds that discard the element and
     * return null.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) arg).intValue());
                return null;
            case 1:
                Institution institution = (Institution) this.items.get(((Number) arg).intValue());
                return institution.name;
            case 2:
                this.items.get(((Number) arg).intValue());
                return null;
            case 3:
                Institution institution2 = (Institution) this.items.get(((Number) arg).intValue());
                return institution2.name;
            case 4:
                this.items.get(((Number) arg).intValue());
                return null;
            case 5:
                this.items.get(((Number) arg).intValue());
                return null;
            case 6:
                PaymentEntry paymentEntry = (PaymentEntry) this.items.get(((Number) arg).intValue());
                LinkedEntry linkedEntry = paymentEntry instanceof LinkedEntry ? (LinkedEntry) paymentEntry : null;
                PaymentMethod paymentMethod;
                // Joins the entry id with a dash to the id of a LinkedEntry's payment method, when
                // it has one; listOfNotNull drops any null part first. Example: id e1 linked to
                // method pm2 gives e1-pm2, while an unlinked entry gives e1.
                return CollectionOps.joinToString(CollectionsKt.listOfNotNull(new Object[]{paymentEntry.getId(), (linkedEntry == null || (paymentMethod = linkedEntry.paymentMethod) == null) ? null : paymentMethod.id}), "-", null, null, null, 62);
            case 7:
                this.items.get(((Number) arg).intValue());
                return null;
            case 8:
                // Returns the first PaymentMethod whose id equals arg, or null when none does;
                // Intrinsics.areEqual also matches a null id against a method whose id is null.
                String id = (String) arg;
                Iterator it = this.items.iterator();
                while (true) {
                    Object candidate = null;
                    if (!it.hasNext()) {
                        return candidate;
                    }
                    candidate = it.next();
                    if (Intrinsics.areEqual(((PaymentMethod) candidate).id, id)) {
                        return candidate;
                    }
                }
            case 9:
                PaymentItem paymentItem = (PaymentItem) this.items.get(((Number) arg).intValue());
                return paymentItem.value;
            case 10:
                this.items.get(((Number) arg).intValue());
                return null;
            case 11:
                this.items.get(((Number) arg).intValue());
                return null;
            default:
                this.items.get(((Number) arg).intValue());
                return null;
        }
    }
}
