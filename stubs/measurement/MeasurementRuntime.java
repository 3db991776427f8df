// Stand-in for Play services measurement: the measurement runtime with its log and app id.
package measurement;

public class MeasurementRuntime {
    public final MeasurementLog log = new MeasurementLog();
    private final String appId;

    public MeasurementRuntime(String appId) {
        this.appId = appId;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public MeasurementRuntime identity() {
        return this;
    }

    public String appId() {
        return appId;
    }
}
