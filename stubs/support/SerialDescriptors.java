// Stand-in for kotlinx.serialization: buildSerialDescriptor, which hands a new descriptor to the builder to add its elements.
package support;

import descriptors.GeneratedDescriptor;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;
import serial.SerialDescriptor;

public final class SerialDescriptors {
    public static GeneratedDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        GeneratedDescriptor descriptor = new GeneratedDescriptor(serialName, kind, 0);
        builder.invoke(descriptor);
        return descriptor;
    }
}
