// Stand-in for androidx.navigation-compose: the NavHost's lifecycle-owner effect result under this name (kind 0); leaving the composition undoes nothing.
package Q2;

public final class q_2 implements app.runtime.Disposable {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
