// Stand-in for kotlinx.serialization: its exception.
package serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
