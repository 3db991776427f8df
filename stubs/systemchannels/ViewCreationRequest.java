// Stand-in for the Flutter embedding: a request to create a platform view.
package systemchannels;

import java.nio.ByteBuffer;

public class ViewCreationRequest {
    public final int viewId;
    public final String viewType;
    public final double logicalWidth;
    public final double logicalHeight;
    public final double logicalTop;
    public final double logicalLeft;
    /**
     * Not final, unlike Flutter's request, whose direction is final, so code here may reassign it.
     */
    public int direction;
    public final Object displayMode;
    public final ByteBuffer params;

    public ViewCreationRequest(int viewId, String viewType, double logicalWidth, double logicalHeight, double logicalTop,
            double logicalLeft, int direction, Object displayMode, ByteBuffer params) {
        this.viewId = viewId;
        this.viewType = viewType;
        this.logicalWidth = logicalWidth;
        this.logicalHeight = logicalHeight;
        this.logicalTop = logicalTop;
        this.logicalLeft = logicalLeft;
        this.direction = direction;
        this.displayMode = displayMode;
        this.params = params;
    }
}
