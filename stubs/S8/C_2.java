// Stand-in for the payment SDK: the message a bank-linking pane posts to close itself.
package S8;

public final class C_2 {
    public static final C_2 a = new C_2();
}
