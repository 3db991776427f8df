// Stand-in for CameraX: a tag.
package cameracore;

public final class Tag {
}
