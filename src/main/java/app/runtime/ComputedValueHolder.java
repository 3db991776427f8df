/*
 * Wraps a function of the local value map, so each read recomputes the value from the map passed
 * in instead of storing one; equality and hashing delegate to the wrapped function.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComputedValueHolder implements ValueHolder {

    public final Lambda compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = (Lambda) compute;
    }

    @Override
    public final Object readValue(LocalValueMap map) {
        // No caching: every call runs the function again against the given map.
        return ((Function1) this.compute).invoke(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) obj).compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
