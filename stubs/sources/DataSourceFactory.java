// Stand-in for the payment SDK's Dagger graph: the factory of a data source.
package sources;

public final class DataSourceFactory extends inject.GraphFactory {
    public DataSourceFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
    }
}
