// Stand-in for the payment SDK: the events the bank authorization pane sends.
package M8;

public enum d_2 {
    j0, k0
}
