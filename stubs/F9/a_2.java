// Stand-in for the payment SDK: a supplier of a value.
package F9;

public interface a_2 {
    Object a();
}
