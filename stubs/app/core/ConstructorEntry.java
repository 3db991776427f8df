// Stand-in for Tink: PrimitiveConstructor.
package app.core;

/** A primitive constructor: from a key type to a primitive type. */
public class ConstructorEntry {
    public final Class keyType;
    public final Class primitiveType;

    public ConstructorEntry(Class keyType, Class primitiveType) {
        this.keyType = keyType;
        this.primitiveType = primitiveType;
    }
}
