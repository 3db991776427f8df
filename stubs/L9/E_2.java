// Stand-in for the payment SDK: the event a sheet sends once it has acted on its payment method.
package L9;

public final class E_2 {
    public static final E_2 a = new E_2();
}
