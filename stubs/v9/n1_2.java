// Stand-in for the payment SDK: a saved payment method, its id and type.
package v9;

public class n1_2 {
    public final String X;
    public final f1_2 h0;

    public n1_2(String id, f1_2 type) {
        this.X = id;
        this.h0 = type;
    }
}
