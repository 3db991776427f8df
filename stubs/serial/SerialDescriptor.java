// Stand-in for kotlinx.serialization: a serial descriptor.
package serial;

import java.util.List;

public interface SerialDescriptor {
    int getElementsCount();

    List getElementAnnotations(int index);

    Object getKind();

    String getElementName(int index);
}
