// Stand-in for the payment SDK: an event a bank-linking pane sends.
package L8;

public enum i_2 {
    Y
}
