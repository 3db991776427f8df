// Stand-in for the payment SDK: the address element's controller (b: where its events go, if anywhere).
package M9;

public final class i_2 {
    public kotlin.jvm.functions.Function1 b;
}
