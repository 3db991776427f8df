// Stand-in for the 3DS2 SDK: the protocol errors a challenge response can raise, with their codes.
package challenge;

public enum ProtocolError {
    RequiredDataElementMissing(201), InvalidDataElementFormat(203), DataDecryptionFailure(302);

    public final int code;

    ProtocolError(int code) {
        this.code = code;
    }
}
