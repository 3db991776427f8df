// Stand-in for Compose foundation: TextMeasurePolicy, a telling whether to measure the text's links.
package app.task;

public final class TextMeasurePolicy {
    public final Object a;

    public TextMeasurePolicy(kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
