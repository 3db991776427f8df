// Stand-in for the payment SDK: the Bacs mandate screen's view actions (a back pressed, b confirmed, c details to modify).
package Y9;

public enum p_2 {
    a,
    b,
    c
}
