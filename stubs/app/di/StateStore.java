// Stand-in for the payment SDK: the flow view model's state store. Nothing is asked of it here.
package app.di;

public interface StateStore {
}
