// Stand-in for Compose foundation: TextMeasurePolicy, a telling whether to measure the text's links.
package app.task;

public final class TextMeasurePolicy {
    public final Object a;

    public TextMeasurePolicy(Rb.a_2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
