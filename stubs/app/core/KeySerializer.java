// Stand-in for Tink: writes keys of one class.
package app.core;

public class KeySerializer {
    public final Class<?> keyClass;

    public KeySerializer(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
