// Stand-in for Dagger: InstanceFactory under this name, the provider of one given instance.
package Xa;

import dagger.internal.InstanceFactory;

public final class e_2 extends binding.FixedValue {
    private e_2(Object value) {
        super(value);
    }

    public static e_2 a(Object value) {
        return new e_2(InstanceFactory.create(value).get());
    }
}
