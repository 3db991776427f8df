// Stand-in for CameraX: an unschedule request, with the completer that tells it is done (c).
package C;

public final class d_2 {
    public O1.Completer c;
}
