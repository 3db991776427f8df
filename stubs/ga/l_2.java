// Stand-in for the payment SDK: the event a result makes.
package ga;

public final class l_2 {
    public final Object a;

    public l_2(Object result) {
        this.a = result;
    }
}
