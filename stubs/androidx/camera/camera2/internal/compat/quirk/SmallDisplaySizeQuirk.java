// Stand-in for CameraX camera2: a device quirk.
package androidx.camera.camera2.internal.compat.quirk;

public final class SmallDisplaySizeQuirk {
}
