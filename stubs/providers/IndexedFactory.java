// Stand-in for the payment SDK's Dagger graph: the factories over the application or the view model, picked by kind.
package providers;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;

/**
 * Builds its value from the first input, chosen by kind; any kind other than 4, 5, 6 or 18 gives
 * the application context.
 */
public final class IndexedFactory extends inject.GraphFactory {
    private final int kind;

    public IndexedFactory(dagger.internal.Factory source, int kind) {
        super(source);
        this.kind = kind;
    }

    @Override
    protected Object provide(List<Object> values) {
        Object source = values.get(0);
        switch (kind) {
            case 4:
                return ((Context) source).getResources();
            case 5:
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) source);
                return (kotlinx.coroutines.CoroutineScope) scope::getCoroutineContext;
            case 6:
                return ((Context) source).getSharedPreferences("payment_flow", Context.MODE_PRIVATE);
            case 18:
                return ((Context) source).getCacheDir();
            default:
                return ((Context) source).getApplicationContext();
        }
    }
}
