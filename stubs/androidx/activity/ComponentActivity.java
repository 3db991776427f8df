// Stand-in for androidx.activity: an activity that starts others for results and hands each
// result to the callback registered with its contract.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private final List<Registration> registrations = new ArrayList<>();

    /**
     * There is no lifecycle check, and each request code is the list index from 0, whereas
     * androidx.activity throws once the activity has started and picks random codes.
     */
    public <I, O> i.d_2 registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        registrations.add(new Registration(contract, callback));
        return new i.d_2(this, contract, registrations.size() - 1);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < 0 || requestCode >= registrations.size()) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        Registration registration = registrations.get(requestCode);
        ((ActivityResultCallback) registration.callback).onActivityResult(registration.contract.parseResult(resultCode, data));
    }

    private static final class Registration {
        final ActivityResultContract<?, ?> contract;
        final ActivityResultCallback<?> callback;

        Registration(ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
