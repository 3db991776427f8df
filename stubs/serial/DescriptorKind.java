// Stand-in for kotlinx.serialization: SerialKind.ENUM under this name.
package serial;

public final class DescriptorKind {
    public static final DescriptorKind INSTANCE = new DescriptorKind();

    @Override
    public String toString() {
        return "ENUM";
    }
}
