// Stand-in for the payment SDK: a completed bank-account collection, its response (X).
package D9;

public final class u_2 {
    public final o_2 X;

    public u_2(o_2 response) {
        this.X = response;
    }
}
