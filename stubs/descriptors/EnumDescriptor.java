// Stand-in for kotlinx.serialization: the descriptor of an enum.
package descriptors;

import serial.EnumKind;

public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, EnumKind.INSTANCE, elementsCount);
    }
}
