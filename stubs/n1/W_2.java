// Stand-in for Compose UI: a frame callback that hands the frame time to a function.
package n1;

public final class W_2 implements android.view.Choreographer.FrameCallback {
    public final Rb.c_2 a;

    public W_2(Rb.c_2 onFrame) {
        this.a = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.h(frameTimeNanos);
    }
}
