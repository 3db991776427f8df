package app.financial;

/**
 * Singleton serializer that declares only tag 1. Its a method throws the result of a3.b_2.k.
 */
public final class SerializerRegistrarC implements z6.d_2 {
    public static final SerializerRegistrarC INSTANCE = new SerializerRegistrarC();

    // Builds the tagged field property; the result is not kept.
    static {
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(1, ProtoIntEncoding.DEFAULT)));
    }

    // Always fails.
    @Override
    public final void a(Object value, Object context) {
        throw a3.b_2.k(value);
    }
}
