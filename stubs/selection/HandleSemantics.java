// Stand-in for Compose foundation: the selection handle's semantics block, which sets its SelectionHandleInfo.
package selection;

import java.util.List;
import java.util.Map;

public final class HandleSemantics extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final HandleAnchor anchor;
    public final boolean isStart;
    public final boolean isLeft;

    public HandleSemantics(HandleAnchor anchor, boolean isStart, boolean isLeft) {
        super(1);
        this.anchor = anchor;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    /**
     * Compose sets a SelectionHandleInfo under a semantics key, but this stub puts a list into a
     * plain map.
     */
    @Override
    public Object invoke(Object receiver) {
        ((Map<String, Object>) receiver).put("SelectionHandleInfo", List.of(isStart ? "SelectionStart" : "SelectionEnd", anchor.offset, isLeft));
        return kotlin.Unit.INSTANCE;
    }
}
