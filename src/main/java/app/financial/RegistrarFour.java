/*
 * A singleton encoder that rejects every value. Its class initialization builds one ProtoField
 * descriptor: field 1 with IntEncoding.DEFAULT.
 */
package app.financial;

import app.encoders.ValueEncoder;
import app.encoding.EncoderErrors;
import app.support.DescriptorBuilder;

public final class RegistrarFour implements ValueEncoder {
    public static final RegistrarFour INSTANCE = new RegistrarFour();

    static {
        DescriptorBuilder.build(DescriptorBuilder.describe(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws, whatever value and context are passed.
        throw EncoderErrors.unsupportedValue(value);
    }

}
