// Stand-in for Compose foundation: TextMeasurePolicy, shouldMeasureLinks telling whether to measure the text's links.
package app.task;

public final class TextMeasurePolicy {
    public final Object shouldMeasureLinks;

    public TextMeasurePolicy(kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
