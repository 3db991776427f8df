// Stand-in for CameraX: the camera client's refresh trigger; the camera host re-reads its cameras on each refresh.
package app.camera;

public final class FormState {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
