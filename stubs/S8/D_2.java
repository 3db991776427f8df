// Stand-in for the payment SDK: a navigation request (a: route, b: what to pop up to).
package S8;

public final class D_2 {
    public final String a;
    public final PopUpTo b;

    public D_2(String a, PopUpTo b) {
        this.a = a;
        this.b = b;
    }
}
