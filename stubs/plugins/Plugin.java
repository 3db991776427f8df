// Stand-in for the payment SDK: the Link handler. Nothing is asked of it here.
package plugins;

public interface Plugin {
}
