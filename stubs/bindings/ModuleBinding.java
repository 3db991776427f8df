// Stand-in for the payment SDK's Dagger graph: a module's provision, or another factory's product bound to the type its consumers ask for.
package bindings;

import java.util.List;

public final class ModuleBinding extends inject.GraphFactory {
    private final int kind;

    public ModuleBinding(int kind, Object module) {
        super(module);
        this.kind = kind;
    }

    /** Kind 4 is the common module's IO context; any other kind hands its module or product on. */
    @Override
    protected Object provide(List<Object> values) {
        return kind == 4 ? kotlinx.coroutines.Dispatchers.getIO() : values.get(0);
    }
}
