package app.financial;

/**
 * Singleton serializer that declares tags 1 to 3. Its a method throws whatever a3.b_2.k builds
 * from the value.
 */
public final class SerializerRegistrarA implements z6.d_2 {
    public static final SerializerRegistrarA INSTANCE = new SerializerRegistrarA();

    // Builds the tagged field properties; the results are not kept.
    static {
        Class<ProtoTag> dataType = ProtoTag.class;
        // Each tag is paired with the default integer encoding, in ascending tag order.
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
