// Stand-in for androidx.lifecycle: a view model's saved state, values by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public <T> T a(String key) {
        return get(key);
    }
}
