// Stand-in for Play services measurement: the measurement flags.
package measurement;

public final class MeasurementFlags {
    public static final Flag triggerRetryLimit = new Flag(64);

    /** A flag's value: the default until a test or the host sets another. */
    public static final class Flag {
        public Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object get(Object unused) {
            return value;
        }
    }
}
