// Stand-in for androidx.collection: the scatter map of target sizes by key, g being get.
package e0;

public final class SizeMap extends java.util.HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
