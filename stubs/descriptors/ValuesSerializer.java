// Stand-in for kotlinx.serialization: an enum's serializer, its constants and, once made, its descriptor.
package descriptors;

public final class ValuesSerializer {
    public final Object[] values;
    public Object descriptor;

    public ValuesSerializer(Object[] values) {
        this.values = values;
    }
}
