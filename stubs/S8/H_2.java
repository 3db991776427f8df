// Stand-in for the payment SDK: pop up to the current pane, the pane itself included.
package S8;

public final class H_2 extends PopUpTo {
    @Override
    public boolean a() {
        return true;
    }
}
