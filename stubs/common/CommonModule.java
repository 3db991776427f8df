// Stand-in for the payment SDK's Dagger graph: a Dagger module; the int is R8's marker of a merged constructor.
package common;

public final class CommonModule {
    public CommonModule(int kind) {
    }
}
