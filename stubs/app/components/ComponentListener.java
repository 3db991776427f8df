// Stand-in for Play services: a remote call, run with the connected client and the completion source.
package app.components;

public interface ComponentListener {
    void sendRequest(Object client, Object completionSource);
}
