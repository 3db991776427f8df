// Stand-in for a Flutter plugin: a scan result code and value.
package outcomes;

public class ScanOutcome {
    public final int code;
    public final Object value;

    public ScanOutcome(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
