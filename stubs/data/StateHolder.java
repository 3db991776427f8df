// Stand-in for the payment SDK: the flow view model's state holder. Nothing is asked of it here.
package data;

public interface StateHolder {
}
