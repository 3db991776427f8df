// Stand-in for the Kotlin runtime: a bound method reference (receiver::name), invoking the named method of its receiver.
package app.refs;

import java.lang.reflect.Method;

public class BoundMethodReference extends Sb.CallableReference implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    /** Calls the owner's public method of this name and arity on the receiver. */
    private Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(signature, e);
                }
            }
        }
        throw new IllegalStateException("No method " + signature);
    }
}
