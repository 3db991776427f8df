// Stand-in for Compose UI: MeasureScope under this name; a layout's result is its size and the block that places its children.
package measure;

import java.util.Map;

public interface MeasureScope {
    default Result layout(int width, int height, Map alignmentLines, Object placement) {
        return new Result(width, height, (kotlin.jvm.functions.Function1) placement);
    }

    final class Result {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1 placement;

        public Result(int width, int height, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
