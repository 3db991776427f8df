// Stand-in for the Flutter embedding: a key event waiting for the framework's answer.
package requests;

/** A request waiting for an answer: complete records it and ends the flight. */
public class PendingRequest {
    public boolean inFlight;
    public Object result;

    public void complete(boolean handled) {
        inFlight = false;
        result = handled;
    }
}
