package app.financial;

import app.encoders.ValueEncoder;
import app.encoding.EncoderErrors;
import app.support.DescriptorBuilder;

/**
 * Class setup builds descriptors for fields 1 to 3 with default integer encoding. encode rejects
 * every value it is given.
 */
public final class RegistrarOne implements ValueEncoder {
    public static final RegistrarOne INSTANCE = new RegistrarOne();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(fieldType, new ProtoFieldImpl(1, encoding)));
        fieldType = ProtoField.class;
        encoding = IntEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(fieldType, new ProtoFieldImpl(2, encoding)));
        fieldType = ProtoField.class;
        encoding = IntEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(fieldType, new ProtoFieldImpl(3, encoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws, whatever value and context are.
        throw EncoderErrors.unsupportedValue(value);
    }

}
