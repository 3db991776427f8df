// Stand-in for the payment SDK's Dagger graph: the factory of a mapper over two sources.
package mappers;

public final class MapperFactory extends inject.GraphFactory {
    public MapperFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
