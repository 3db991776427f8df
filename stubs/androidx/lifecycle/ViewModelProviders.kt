// Stand-in for androidx.lifecycle on Android: the provider's constructor over a store, reaching the library's create.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun ViewModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras): ViewModelProvider =
    ViewModelProvider.create(store, factory, defaultCreationExtras)
