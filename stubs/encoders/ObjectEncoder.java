// Stand-in for Firebase encoders: ObjectEncoder, the encoder of one value type.
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
