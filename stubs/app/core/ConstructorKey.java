// Stand-in for Tink: PrimitiveRegistry's constructor index.
package app.core;

import java.util.Objects;

public final class ConstructorKey {
    private final Class keyType;
    private final Class primitiveType;

    public ConstructorKey(Class keyType, Class primitiveType) {
        this.keyType = keyType;
        this.primitiveType = primitiveType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstructorKey && ((ConstructorKey) o).keyType == keyType && ((ConstructorKey) o).primitiveType == primitiveType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyType, primitiveType);
    }

    @Override
    public String toString() {
        return keyType.getSimpleName() + " with primitive type: " + primitiveType.getSimpleName();
    }
}
