// Stand-in for kotlinx.serialization: a descriptor whose elements are added one by one.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import serial.SerialDescriptor;

public class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    private final List<String> names;
    private final List<List<Annotation>> annotations = new ArrayList<>();

    public GeneratedDescriptor(String serialName, Object kind, int elementsCount) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = new ArrayList<>(elementsCount);
    }

    /**
     * isOptional is ignored in this stub, unlike kotlinx.serialization's generated descriptor,
     * which records each element's optionality for isElementOptional.
     */
    public void addElement(String name, boolean isOptional) {
        names.add(name);
        annotations.add(new ArrayList<>());
    }

    /** Adds an annotation to the element added last. */
    public void pushAnnotation(Annotation annotation) {
        annotations.get(names.size() - 1).add(annotation);
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public List getElementAnnotations(int index) {
        return annotations.get(index);
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
