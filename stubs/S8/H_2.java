// Stand-in for the payment SDK: pop up to the current pane.
package S8;

public final class H_2 {
}
