// Stand-in for Compose UI: a touch event under this name, the Android motion event it comes from.
package a1;

public final class C_2 {
    public final android.view.MotionEvent a;

    public C_2(android.view.MotionEvent event) {
        this.a = event;
    }
}
