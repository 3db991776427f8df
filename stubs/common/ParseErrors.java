// Stand-in for the 3DS2 SDK: the parse errors of a missing or malformed field.
package common;

import challenge.ChallengeParseException;
import challenge.ProtocolError;

public final class ParseErrors {
    public static ChallengeParseException missingField(String name) {
        return new ChallengeParseException(ProtocolError.RequiredDataElementMissing, name);
    }

    public static ChallengeParseException invalidField(String name) {
        return new ChallengeParseException(ProtocolError.InvalidDataElementFormat, name);
    }
}
