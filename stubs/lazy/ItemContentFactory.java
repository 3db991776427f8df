// Stand-in for Compose foundation: LazyLayoutItemContentFactory.
package lazy;

/** Content types by slot key. */
public class ItemContentFactory {
    public final java.util.Map<Object, Object> contentTypes = new java.util.HashMap<>();

    public Object contentTypeOf(Object key) {
        return contentTypes.get(key);
    }
}
