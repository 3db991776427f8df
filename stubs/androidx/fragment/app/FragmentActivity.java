// Stand-in for androidx.fragment: an activity that owns a store of view models, kept across configuration changes.
package androidx.fragment.app;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps its view-model store across configuration changes; its default creation extras are empty
 * here, unlike ComponentActivity, which supplies the application.
 */
public class FragmentActivity extends Activity implements ViewModelStoreOwner {
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }
}
