// Stand-in for Compose UI text: the list of typeface results a paragraph used, each with the typeface it had then.
package A2;

public final class w_2 {
    public final B1.J_2 X;
    public final w_2 Y;
    public final Object g0;

    public w_2(B1.J_2 result, w_2 next) {
        this.X = result;
        this.Y = next;
        this.g0 = result.getValue();
    }
}
