// Stand-in for Tink: parses parameters stored under an object identifier.
package app.core;

public class ParametersParser {
    public final Object objectIdentifier;

    public ParametersParser(Object objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }
}
