// Stand-in for kotlinx.serialization: the descriptor of an enum.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, SerialKind.ENUM.INSTANCE, elementsCount);
    }
}
