package n1;

public final class O_2 extends Kb.c_2 {
    public int i0;
    public Object g0;
    public final Q_2 h0;

    public O_2(Q_2 owner, Kb.c_2 completion) {
        super(completion);
        this.h0 = owner;
    }

    @Override
    public final Object o(Object result) {
        this.g0 = result;
        this.i0 |= Integer.MIN_VALUE;
        // Stores the result, sets the top bit of i0, then re-enters h0.a with this same object.
        return h0.a(null, this);
    }
}
