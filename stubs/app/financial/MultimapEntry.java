// Stand-in for Guava: ImmutableEntry under the name the asMap view uses (a key with its value view).
package app.financial;

public class MultimapEntry extends MapEntry {
    public MultimapEntry(Object key, Object values) {
        super(key, values);
    }
}
