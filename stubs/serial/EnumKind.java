// Stand-in for kotlinx.serialization: SerialKind.ENUM under this name, the same object as DescriptorKind.INSTANCE.
package serial;

public final class EnumKind {
    public static final DescriptorKind INSTANCE = DescriptorKind.INSTANCE;
}
