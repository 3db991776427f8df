// Stand-in for Jetpack Compose runtime: the int state under this name, p() and A(int) reading and writing it.
package B0;

public class p0_2 extends runtime.IntState {
    public p0_2(int value) {
        super(value);
    }

    public int p() {
        return getIntValue();
    }

    public void A(int value) {
        setIntValue(value);
    }
}
