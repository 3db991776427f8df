// Stand-in for androidx.lifecycle: InitializerViewModelFactoryBuilder under this name, on the library's.
package K2;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** addInitializer: initializer makes the view model of that class from its creation extras. */
    public void b(kotlin.reflect.KClass type, Object initializer) {
        builder.addInitializer(type, (kotlin.jvm.functions.Function1) initializer);
    }

    /** build. */
    public E9.h_2 c() {
        return new E9.h_2(builder.build());
    }
}
