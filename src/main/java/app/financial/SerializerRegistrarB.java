package app.financial;

/**
 * Singleton serializer that declares tags 1 to 4, all with the default integer encoding. Its a
 * method throws whatever a3.b_2.k builds from the value.
 */
public final class SerializerRegistrarB implements z6.d_2 {
    public static final SerializerRegistrarB INSTANCE = new SerializerRegistrarB();

    // Builds the tagged field properties; the results are not kept.
    static {
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(1, ProtoIntEncoding.DEFAULT)));
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(2, ProtoIntEncoding.DEFAULT)));
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(3, ProtoIntEncoding.DEFAULT)));
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(4, ProtoIntEncoding.DEFAULT)));
    }

    // Always fails.
    @Override
    public final void a(Object value, Object context) {
        throw a3.b_2.k(value);
    }
}
