// Stand-in for the service bundle's library: the builder whose seven services a ServiceHolder copies.
package r;

public class t1_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object g0;
    public Object h0;
    public Object i0;
    public Object j0;
}
