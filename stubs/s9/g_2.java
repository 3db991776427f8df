// Stand-in for the payment SDK: an activity's result, as its launcher returns it.
package s9;

public final class g_2 {
    public final Object a;

    public g_2(Object result) {
        this.a = result;
    }
}
