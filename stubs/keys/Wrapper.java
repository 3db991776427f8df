// Stand-in for an unidentified library: a wrapper around a key.
package keys;

public final class Wrapper {
    public final Key key;

    public Wrapper(Key key) {
        this.key = key;
    }
}
