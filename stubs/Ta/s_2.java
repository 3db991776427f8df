// Stand-in for the payment SDK's views: a view under this name holding a selected value (g0).
package Ta;

public class s_2 {
    public Integer g0;
}
