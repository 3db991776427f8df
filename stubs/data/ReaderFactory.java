// Stand-in for the payment SDK's Dagger graph: the factory of a reader over a source and a context.
package data;

public final class ReaderFactory extends inject.GraphFactory {
    public ReaderFactory(Object source, Object context, int kind) {
        super(source, context, kind);
    }

    public ReaderFactory(core.CoreModule module, Object application, Object storage) {
        super(module, application, storage);
    }
}
