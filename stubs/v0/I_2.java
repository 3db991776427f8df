// Stand-in for Compose material: Colors under this name.
package v0;

public final class I_2 {
    private final long error;

    public I_2(long error) {
        this.error = error;
    }

    /** The error colour. */
    public long c() {
        return error;
    }
}
