// Stand-in for androidx.lifecycle: the initializer view-model factory under this name, on the library's.
package E9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public h_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> type, CreationExtras extras) {
        return factory.create(type, extras);
    }
}
