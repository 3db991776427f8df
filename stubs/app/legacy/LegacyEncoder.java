// Stand-in: the encoder used below API 28, with its mode.
package app.legacy;

public final class LegacyEncoder {
    public final int mode;

    public LegacyEncoder(int mode) {
        this.mode = mode;
    }
}
