// Stand-in for Firebase encoders: ObjectEncoder under this name, encode spelled a.
package z6;

public interface d_2 extends encoders.ObjectEncoder {
    void a(Object value, Object context);

    default void encode(Object value, Object context) {
        a(value, context);
    }
}
