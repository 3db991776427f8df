// Stand-in for Compose UI: R8-merged disposable effect results under this name, chosen by kind X:
// 14 unregisters component callbacks from the application context, 15 clears a state still holding Z; 1 completes the transition of each visible entry.
package Q2;

public final class k_2 implements app.runtime.Disposable {
    public final int X;
    public final Object Y;
    public final Object Z;

    public k_2(int kind, Object first, Object second) {
        this.X = kind;
        this.Y = first;
        this.Z = second;
    }

    @Override
    public void dispose() {
        switch (X) {
            case 14:
                ((android.content.Context) Y).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) Z);
                return;
            case 1:
                // 1 completes the transition of each visible entry (Y) on the navigator (Z).
                for (Object entry : (java.util.Collection<?>) ((B0.o1<?>) Y).getValue()) {
                    ((i_2) Z).b(entry);
                }
                return;
            default:
                B0.j0_2 state = (B0.j0_2) Y;
                if (state.getValue() == Z) {
                    state.setValue(null);
                }
        }
    }
}
