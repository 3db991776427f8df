// Stand-in for CameraX: how strongly a capture option is set.
package config;

public enum PriorityLevel implements cameraoptions.RequestOptionsCallback {
    REQUIRED
}
