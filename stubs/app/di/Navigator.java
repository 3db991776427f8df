// Stand-in for the payment SDK: the flow controller's navigator. Nothing is asked of it here.
package app.di;

public interface Navigator {
}
