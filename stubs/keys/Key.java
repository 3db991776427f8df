// Stand-in for an unidentified library: a key made of two strings.
package keys;

public final class Key {
    public final String first;
    public final String second;

    public Key(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
