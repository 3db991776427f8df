// Stand-in for Play services measurement: a log argument.
package measurement;

public final class LogArg {
    public final String value;

    public LogArg(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
