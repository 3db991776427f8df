// Stand-in for the payment SDK's Dagger graph: a Dagger module; the int is R8's marker of a merged constructor.
package shared;

public final class SharedModule {
    public SharedModule(int kind) {
    }
}
