// Stand-in for Compose UI: the popup's disposable effect result under this name; leaving the composition undoes nothing.
package N1;

public final class i_2 implements app.runtime.Disposable {
    @Override
    public void dispose() {
    }
}
