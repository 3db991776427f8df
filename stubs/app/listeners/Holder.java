// Stand-in for the payment SDK: an object a handler holds.
package app.listeners;

public interface Holder {
}
