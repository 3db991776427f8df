// Stand-in for Compose foundation: isSelectionHandleInVisibleBound under this name.
package Y4;

public final class y_2 {
    /** Whether the start or end handle's offset is in the part of the text that shows. */
    public static Boolean c(u0.TextFieldSelectionManager manager, boolean isStartHandle) {
        long selection = manager.value.b;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        return offset >= manager.firstVisibleOffset && offset <= manager.lastVisibleOffset;
    }
}
