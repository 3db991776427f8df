// Stand-in for Tink: a parser's registry key, its serialization class and object identifier.
package app.core;

import java.util.Objects;

public final class ParserIndex {
    private final Class<?> serializationClass;
    private final Object objectIdentifier;

    public ParserIndex(Class<?> serializationClass, Object objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParserIndex
                && ((ParserIndex) o).serializationClass == serializationClass
                && Objects.equals(((ParserIndex) o).objectIdentifier, objectIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, objectIdentifier);
    }

    @Override
    public String toString() {
        return serializationClass.getSimpleName() + ", object identifier: " + objectIdentifier;
    }
}
