// Stand-in for the Flutter embedding: the mark of a system channel plugin's method handler.
package callbacks;

public interface Callback {
}
