// Stand-in for Compose: a source that a mapper can be laid over.
package app.ui.transform;

public interface TransformSource {
}
