// Stand-in for the Flutter embedding: a platform views channel request.
package channels;

public class ViewResizeRequest {
    public int viewId;
}
