// Stand-in for androidx.window: Version, a semantic version.
package m3;

/**
 * Unlike androidx.window's Version, this stub has no compareTo.
 */
public final class k_2 {
    public final int major;
    public final int minor;
    public final int patch;
    public final String description;

    public k_2(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }
}
