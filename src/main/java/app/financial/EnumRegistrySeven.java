/*
 * Provides a singleton ObjectEncoder whose encode never writes and instead throws the exception
 * that Outlined.encodingFailure builds for the value. Its static initializer builds seven
 * unmodifiable single-entry property maps keyed by ProtoField, with ProtoFieldImpl tags 1 through
 * 7, each using IntEncoding.DEFAULT.
 */
package app.financial;

import encoders.ObjectEncoder;
import input.PropertyMaps;
import outlined.Outlined;

public final class EnumRegistrySeven implements ObjectEncoder {
    public static final EnumRegistrySeven INSTANCE = new EnumRegistrySeven();

    @Override
    public final void encode(Object value, Object context) {
        throw Outlined.encodingFailure(value);
    }

    static {
        // Tags run consecutively from 1, with one map per tag, all built once when the class is
        // initialized.
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(4, IntEncoding.DEFAULT)));
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(5, IntEncoding.DEFAULT)));
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(6, IntEncoding.DEFAULT)));
        PropertyMaps.unmodifiable(PropertyMaps.singletonProperty(ProtoField.class, new ProtoFieldImpl(7, IntEncoding.DEFAULT)));
    }
}
