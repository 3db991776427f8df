// Stand-in for kotlinx.serialization: buildSerialDescriptor, which hands a new descriptor to the builder to add its elements.
package support;

import descriptors.GeneratedDescriptor;
import kotlin.jvm.functions.Function1;
import serial.DescriptorKind;
import serial.SerialDescriptor;

public final class SerialDescriptors {
    public static GeneratedDescriptor buildSerialDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        GeneratedDescriptor descriptor = new GeneratedDescriptor(serialName, kind, 0);
        builder.invoke(descriptor);
        return descriptor;
    }
}
