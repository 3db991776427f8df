package app.list;

import model.ItemOption;

/**
 * ItemListLambda builds this with variant 0 from its first option branch and variant 1 from its
 * second.
 */
public final class ItemSelectLambda extends Sb.k_2 implements Rb.c_2 {

    public final OptionSelectCallback callback;
    public final int variant;

    public ItemSelectLambda(OptionSelectCallback callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    // Variant 0 passes the option on with TRUE, any other variant with FALSE.
    @Override
    public final Object h(Object arg) {
        switch (this.variant) {
            case 0: {
                ItemOption option = (ItemOption) arg;
                Sb.j_2.f("it", option);
                this.callback.f(option, Boolean.TRUE);
                return Eb.C_2.a;
            }
            default: {
                ItemOption option = (ItemOption) arg;
                Sb.j_2.f("it", option);
                this.callback.f(option, Boolean.FALSE);
                return Eb.C_2.a;
            }
        }
    }
}
