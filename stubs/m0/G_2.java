// Stand-in for R8-merged callbacks under this name: kind 14, Compose foundation's, moves a matrix from a text
// field's coordinates to the window's; the others are a DataStore actor's completion, told the cause.
package m0;

public final class G_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final k1.LayoutCoordinates coordinates;

    public G_2(int kind, k1.LayoutCoordinates coordinates) {
        super(1);
        this.kind = kind;
        this.coordinates = coordinates;
    }

    /** Translates a 4x4 column-major matrix by the coordinates' place in the window. */
    @Override
    public Object invoke(Object matrix) {
        if (kind != 14) {
            onComplete.onComplete((Throwable) matrix);
            return kotlin.Unit.INSTANCE;
        }
        float[] values = (float[]) matrix;
        values[12] += coordinates.a.a;
        values[13] += coordinates.a.b;
        return kotlin.Unit.INSTANCE;
    }

    public actors.ActorCompletion onComplete;

    public G_2(int kind, actors.ActorCompletion onComplete) {
        this(kind, (k1.LayoutCoordinates) null);
        this.onComplete = onComplete;
    }
}
