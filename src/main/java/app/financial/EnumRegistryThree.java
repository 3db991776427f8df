/*
 * Provides a singleton ObjectEncoder whose encode throws the exception from
 * Outlined.encodingFailure, with a static initializer that builds three unmodifiable ProtoField
 * property maps tagged 1 to 3 with IntEncoding.DEFAULT.
 */
package app.financial;

import encoders.ObjectEncoder;
import input.PropertyMaps;
import outlined.Outlined;

public final class EnumRegistryThree implements ObjectEncoder {
    public static final EnumRegistryThree INSTANCE = new EnumRegistryThree();

    @Override
    public final void encode(Object value, Object context) {
        throw Outlined.encodingFailure(value);
    }

    static {
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
    }
}
