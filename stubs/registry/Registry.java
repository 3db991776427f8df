// Stand-in for Firebase encoders: ObjectEncoder under this name, encode spelled rejectValue.
package registry;

public interface Registry extends encoders.ObjectEncoder {
    void rejectValue(Object value, Object context);

    default void encode(Object value, Object context) {
        rejectValue(value, context);
    }
}
