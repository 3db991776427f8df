// Stand-in for Gson: its ObjectConstructor under this name.
package S6;

import com.google.gson.internal.ObjectConstructor;

public interface n extends ObjectConstructor<Object> {
    Object h();

    @Override
    default Object construct() {
        return h();
    }
}
