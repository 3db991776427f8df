/*
 * Wraps an OptionSelectCallback as a one-argument function that takes an ItemOption, hands it to
 * the callback with a Boolean fixed by the variant, and returns Unit.
 */
package app.list;

import model.ItemOption;

public final class ItemSelectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final OptionSelectCallback callback;
    public final int variant;

    public ItemSelectLambda(OptionSelectCallback callback, int variant) {
        // super(1) records the arity of invoke.
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    // Variant 0 passes the option on with TRUE, any other variant with FALSE.
    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ItemOption option = (ItemOption) arg;
                // A null argument throws here, before the callback is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                this.callback.f(option, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ItemOption option = (ItemOption) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                this.callback.f(option, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
