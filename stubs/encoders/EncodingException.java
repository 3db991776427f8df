// Stand-in for Firebase encoders: the unchecked failure an encoder raises.
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
