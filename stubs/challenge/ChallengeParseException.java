// Stand-in for the 3DS2 SDK: a challenge response that breaks the protocol.
package challenge;

public class ChallengeParseException extends Exception {
    public final ProtocolError error;

    public ChallengeParseException(ProtocolError error, String detail) {
        super(detail);
        this.error = error;
    }
}
