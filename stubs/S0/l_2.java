// Stand-in for Compose UI: R8-merged view predicates under this name; it matches views by id.
package S0;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int X;
    public final int Y;

    public l_2(int id, int kind) {
        super(1);
        this.X = id;
        this.Y = kind;
    }

    @Override
    public Object invoke(Object view) {
        return ((android.view.View) view).getId() == X;
    }
}
