// Stand-in for the payment SDK: the card input's focus listener.
package Ta;

public interface b0_2 {
    void v(a0_2 focusField);
}
