// Stand-in for the payment SDK's Dagger graph: the factory of a binding of the common module.
package coordination;

public final class CommonFactory extends inject.GraphFactory {
    public CommonFactory(int kind, common.CommonModule module) {
        super(module, kind);
    }
}
