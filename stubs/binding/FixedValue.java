// Stand-in for Dagger: a provider of one fixed value (InstanceFactory), read through its field.
package binding;

public class FixedValue implements dagger.internal.Provider {
    public final Object value;

    public FixedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
