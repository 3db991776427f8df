// Stand-in for the payment SDK: an error reporter's error parameters under this name.
package options;

public interface DispatchOptions {
}
