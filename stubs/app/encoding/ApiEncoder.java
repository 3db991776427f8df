// Stand-in for a library the code does not name: the encoder used from API 28 on, with its mode.
package app.encoding;

public final class ApiEncoder {
    public final int mode;

    public ApiEncoder(int mode) {
        this.mode = mode;
    }
}
