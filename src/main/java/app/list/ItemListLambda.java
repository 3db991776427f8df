/*
 * Draws one row of a lazily built list for a given index, as a four-argument function taking an
 * item scope, the index, a ComposerImpl and an int of change flags. The variant fixed at
 * construction decides how the shared items, selection and callback are read. Variants 0 and 1
 * read items as ItemOption, selection as one selected id String and callback as an
 * OptionSelectCallback. The default variant reads items as ListEntry, selection as a Set of ids
 * and callback as an EntryToggleCallback. Option rows get their select handler from an
 * ItemSelectLambda carrying the same variant, which is kept in the composer between calls.
 */
package app.list;

import actions.EntryToggleCallback;

import model.ItemOption;
import model.ListEntry;

import widgets.ItemCheckboxKt;
import widgets.ItemRow;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the index argument, so an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * A String, possibly null, for variants 0 and 1, or a Set for the default; a mismatched type
     * fails with ClassCastException when cast.
     */
    public final Object selection;

    public final FunctionReferenceImpl callback;
    /**
     * Selects the branch in invoke and, for option rows, the variant handed to ItemSelectLambda.
     */
    public final int variant;

    /**
     * super(4) records the arity, matching the four parameters of invoke.
     */
    public ItemListLambda(List items, Object selection, FunctionReferenceImpl callback, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
    }

    // Variants 0 and 1 show single-select option rows; the default variant shows checkbox entries.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                l0.c_2 lazyItemScope = (l0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the scope argument is null, before any flag work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The skip path runs only when composer.B() is true and the masked bits equal 146
                // = 128 + 16 + 2, meaning the two checks above added 2 and 16 and bit 128 came in
                // set.
                if ((changed & 731) == 146 && composer.B()) {
                    composer.S();
                } else {
                    ItemOption option = (ItemOption) this.items.get(index);
                    N0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(N0.m.a, 8);
                    String optionId = option.id;
                    String selectedId = (String) this.selection;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, optionId);
                    // Unlike selected, this is true for every row when nothing is selected; for
                    // example, with a null selection and option id "a", selected is false but
                    // noneOrSelected is true.
                    boolean noneOrSelected = selectedId != null ? selectedId.equals(option.id) : true;
                    composer.Z(-190558539);
                    OptionSelectCallback selectCallback = (OptionSelectCallback) this.callback;
                    boolean callbackChanged = composer.h(selectCallback);
                    Object cached = composer.M();
                    // A new handler is made when composer.h reports true for the callback or
                    // composer.M returns the B0.l_2.a marker; otherwise the stored one is reused.
                    if (callbackChanged || cached == B0.l_2.a) {
                        cached = new ItemSelectLambda(selectCallback, 0);
                        composer.j0(cached);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                    composer.q(false);
                    // The last argument keeps only the index bits: mask 126 then shift by 9 and
                    // mask 57344 leaves bits 16 to 64 moved to 8192 to 32768, then ORs in 6; with
                    // changed = 32 this gives 16384 | 6 = 16390.
                    ItemRow.render(modifier, option, selected, noneOrSelected, index, onSelect, composer, ((changed & 126) << 9 & 57344) | 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l0.c_2 lazyItemScope = (l0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.B()) {
                    composer.S();
                } else {
                    ItemOption option = (ItemOption) this.items.get(index);
                    N0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(N0.m.a, 8);
                    String optionId = option.id;
                    String selectedId = (String) this.selection;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, optionId);
                    boolean noneOrSelected = selectedId != null ? selectedId.equals(option.id) : true;
                    composer.Z(-190556348);
                    OptionSelectCallback selectCallback = (OptionSelectCallback) this.callback;
                    boolean callbackChanged = composer.h(selectCallback);
                    Object cached = composer.M();
                    if (callbackChanged || cached == B0.l_2.a) {
                        // Variant 1 builds its handler with variant 1, so selecting here reports
                        // FALSE, while variant 0 reports TRUE.
                        cached = new ItemSelectLambda(selectCallback, 1);
                        composer.j0(cached);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                    composer.q(false);
                    ItemRow.render(modifier, option, selected, noneOrSelected, index, onSelect, composer, ((changed & 126) << 9 & 57344) | 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l0.c_2 lazyItemScope = (l0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                B0.ComposerImpl composer = (B0.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.B()) {
                    composer.S();
                } else {
                    ListEntry entry = (ListEntry) this.items.get(index);
                    // The checkbox is checked when the entry's id is in the selection Set, so
                    // entries sharing an id are all checked together.
                    ItemCheckboxKt.ItemCheckbox(((Set) this.selection).contains(entry.id), false, (EntryToggleCallback) this.callback, entry, null, composer, 4144, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
