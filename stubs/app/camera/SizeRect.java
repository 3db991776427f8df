// Stand-in for CameraX: resolution info, a resolution, its crop rectangle and rotation degrees, compared by value.
package app.camera;

import android.graphics.Rect;
import android.util.Size;

import java.util.Objects;

public final class SizeRect {
    public final Size size;
    public final Rect rect;
    public final int flags;

    public SizeRect(Size size, Rect rect, int flags) {
        this.size = size;
        this.rect = rect;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeRect)) {
            return false;
        }
        SizeRect other = (SizeRect) o;
        return size.equals(other.size) && rect.equals(other.rect) && flags == other.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, rect, flags);
    }

    @Override
    public String toString() {
        return "SizeRect{size=" + size + ", rect=" + rect + ", flags=" + flags + "}";
    }
}
