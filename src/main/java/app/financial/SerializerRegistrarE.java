package app.financial;

public final class SerializerRegistrarE implements z6.d_2 {
    public static final SerializerRegistrarE INSTANCE = new SerializerRegistrarE();

    // Builds the tagged field properties; the results are not kept.
    static {
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(1, ProtoIntEncoding.DEFAULT)));
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(2, ProtoIntEncoding.DEFAULT)));
        C1.o_2.y(C1.o_2.o(ProtoTag.class, new ProtoTagValue(3, ProtoIntEncoding.DEFAULT)));
    }

    // Always fails.
    @Override
    public final void a(Object value, Object context) {
        throw a3.b_2.k(value);
    }
}
