// Stand-in for Guava: the to-string helper's value node (value Y, next node Z).
package Ia;

public class U0_2 {
    public final int kind;
    public Object Y;
    public Object Z;

    public U0_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
