// Stand-in for androidx.lifecycle's Compose support: viewModel(), the owner's view model of a class, made by the factory once.
package app.financial;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeViewModels {
    public static ViewModel obtain(Class type, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
            B0.ComposerImpl composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
