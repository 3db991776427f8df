// Stand-in for the Kotlin runtime: a bound function reference, calling the receiver's method of that name.
package A8;

import java.lang.reflect.Method;

public abstract class FunctionReference {
    public final Object receiver;
    private final Class owner;
    private final String name;
    private final int arity;

    protected FunctionReference(int arity, Object receiver, Class owner, String name) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    protected final Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                try {
                    return method.invoke(receiver, arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }
}
