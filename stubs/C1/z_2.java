// Stand-in for Compose UI text input: TextFieldValue under this name, its text and selection.
package C1;

public final class z_2 {
    public final x1.AnnotatedString a;
    public final long b;
    public final x1.Q_2 c;

    public z_2(x1.AnnotatedString text, long selection, x1.Q_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** selection, as Kotlin reads it. */
    public long getSelection() {
        return b;
    }
}
