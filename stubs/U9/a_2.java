// Stand-in for the payment SDK: a screen of the payment sheet.
package U9;

public enum a_2 {
    X
}
