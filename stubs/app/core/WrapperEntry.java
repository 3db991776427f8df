// Stand-in for Tink: PrimitiveWrapper.
package app.core;

/** A primitive wrapper for one input class. */
public class WrapperEntry {
    private final Class input;

    public WrapperEntry(Class input) {
        this.input = input;
    }

    public Class inputType() {
        return input;
    }
}
