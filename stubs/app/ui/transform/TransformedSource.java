// Stand-in for Compose: a source together with the mapper laid over it.
package app.ui.transform;

import kotlin.jvm.functions.Function1;

public final class TransformedSource implements TransformSource {
    public final TransformSource source;
    public final Function1 mapper;

    public TransformedSource(TransformSource source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
