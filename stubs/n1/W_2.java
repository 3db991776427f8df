// Stand-in for Compose UI: a frame callback that hands the frame time to a function.
package n1;

public final class W_2 implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 a;

    public W_2(kotlin.jvm.functions.Function1 onFrame) {
        this.a = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.invoke(frameTimeNanos);
    }
}
