// Stand-in for Dagger: DoubleCheck under this name, a scoped provider that builds its value once.
package Xa;

import dagger.internal.DoubleCheck;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static h_2 b(Object factory) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider((dagger.internal.Provider<Object>) factory);
        return scoped::get;
    }
}
