package app.financial;

/**
 * Singleton serializer that declares tags 1 and 2, both with the default integer encoding. Its a
 * method throws the result of a3.b_2.k.
 */
public final class SerializerRegistrarD implements z6.d_2 {
    public static final SerializerRegistrarD INSTANCE = new SerializerRegistrarD();

    // Builds the tagged field properties; the results are not kept.
    static {
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(1, ProtoIntEncoding.DEFAULT)));
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(2, ProtoIntEncoding.DEFAULT)));
    }

    // Always fails.
    @Override
    public final void a(Object value, Object context) {
        throw a3.b_2.k(value);
    }
}
