// Stand-in for Compose foundation: the measure policy of a text's links, a telling whether to measure them.
package app.task;

public final class W_2 {
    public final Object a;

    public W_2(kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
