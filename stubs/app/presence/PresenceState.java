// Stand-in for CameraX: the camera presence provider's state, the cameras it has and the last change it announced.
package app.presence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.camera.FormState;
import app.cameras.CameraFactory;

/**
 * Keeps camera ids in insertion order and the last added and removed sets; dispatchChanges stores
 * them without telling any listener.
 */
public final class PresenceState {
    public final AtomicBoolean active = new AtomicBoolean();
    public FormState refreshTrigger;
    public CameraFactory cameraFactory;
    public RepositoryUpdater repository;
    public final CopyOnWriteArrayList<DependentListener> listeners = new CopyOnWriteArrayList<>();
    public List entries = new ArrayList();
    public final Set<String> cameras = new LinkedHashSet<>();
    public Set added = Collections.emptySet();
    public Set removed = Collections.emptySet();

    public void addCamera(String id) {
        cameras.add(id);
    }

    public void removeCamera(String id) {
        cameras.remove(id);
    }

    public void dispatchChanges(Set added, Set removed) {
        this.added = added;
        this.removed = removed;
    }
}
