package app.financial;

public final class SerializerRegistrarE implements z6.d_2 {
    public static final SerializerRegistrarE INSTANCE = new SerializerRegistrarE();

    // Builds the tagged field properties; the results are not kept.
    static {
        Class<ProtoTag> dataType = ProtoTag.class;
        ProtoTagValue pair = new ProtoTagValue(1, ProtoIntEncoding.DEFAULT);
        C1.o_2.y(C1.o_2.o(dataType, pair));
        Class<ProtoTag> dataType1 = ProtoTag.class;
        ProtoTagValue pair1 = new ProtoTagValue(2, ProtoIntEncoding.DEFAULT);
        C1.o_2.y(C1.o_2.o(dataType1, pair1));
        Class<ProtoTag> dataType2 = ProtoTag.class;
        ProtoTagValue pair2 = new ProtoTagValue(3, ProtoIntEncoding.DEFAULT);
        C1.o_2.y(C1.o_2.o(dataType2, pair2));
    }

    // Always fails.
    @Override
    public final void a(Object value, Object context) {
        throw a3.b_2.k(value);
    }
}
