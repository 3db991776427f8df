// Stand-in for kotlinx.serialization: the merged lambda whose kind 21 adds an enum serializer's constants to a descriptor.
package app.runtime;

import descriptors.GeneratedDescriptor;
import descriptors.ValuesSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.lang.annotation.Annotation;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        // Kind 21 is the only kind built here. Each constant becomes an element with the
        // annotations written on it.
        GeneratedDescriptor descriptor = (GeneratedDescriptor) builder;
        for (Object value : ((ValuesSerializer) captured).values) {
            String name = ((Enum) value).name();
            descriptor.addElement(name, false);
            try {
                for (Annotation annotation : ((Enum) value).getDeclaringClass().getField(name).getAnnotations()) {
                    descriptor.pushAnnotation(annotation);
                }
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
