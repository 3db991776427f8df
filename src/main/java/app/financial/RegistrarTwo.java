/*
 * A singleton encoder whose encode method throws for every value. Its static block runs once, when
 * the class is first initialized, and builds ProtoField descriptors for fields 1, 2 and 3, each
 * with IntEncoding.DEFAULT, one build call per field.
 */
package app.financial;

import app.encoders.ValueEncoder;
import app.encoding.EncoderErrors;
import app.support.DescriptorBuilder;

public final class RegistrarTwo implements ValueEncoder {
    public static final RegistrarTwo INSTANCE = new RegistrarTwo();

    static {
        DescriptorBuilder.build(DescriptorBuilder.describe(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        DescriptorBuilder.build(DescriptorBuilder.describe(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        DescriptorBuilder.build(DescriptorBuilder.describe(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws, whatever value and context are.
        throw EncoderErrors.unsupportedValue(value);
    }

}
