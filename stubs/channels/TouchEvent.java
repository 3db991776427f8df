// Stand-in for the Flutter embedding: a platform views channel request.
package channels;

public class TouchEvent {
    public int viewId;
}
