// Stand-in for the payment SDK: pop up to a route (a), inclusive or not.
package S8;

public final class I_2 extends PopUpTo {
    public final String a;
    private final boolean inclusive;

    public I_2(String route, boolean inclusive) {
        this.a = route;
        this.inclusive = inclusive;
    }

    @Override
    public boolean a() {
        return inclusive;
    }
}
