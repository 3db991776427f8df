// Stand-in for Tink: parses keys stored under an object identifier.
package app.core;

public class KeyParser {
    public final Object objectIdentifier;

    public KeyParser(Object objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }
}
