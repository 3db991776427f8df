// Stand-in for CameraX: the camera repository, a component told the available camera ids like the others.
package app.presence;

public interface RepositoryUpdater extends DependentListener {
}
