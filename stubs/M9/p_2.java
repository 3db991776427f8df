// Stand-in for the payment SDK: an event of the address element.
package M9;

public enum p_2 {
    X
}
