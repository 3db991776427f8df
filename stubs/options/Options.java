// Stand-in for the payment SDK: the error reporter. Nothing is asked of it here.
package options;

public interface Options {
}
