// Stand-in for Tink: a serializer's registry key, the class it writes and its serialization class.
package app.core;

import java.util.Objects;

public final class SerializerIndex {
    private final Class<?> objectClass;
    private final Class<?> serializationClass;

    public SerializerIndex(Class<?> objectClass, Class<?> serializationClass) {
        this.objectClass = objectClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SerializerIndex
                && ((SerializerIndex) o).objectClass == objectClass
                && ((SerializerIndex) o).serializationClass == serializationClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectClass, serializationClass);
    }

    @Override
    public String toString() {
        return objectClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName();
    }
}
