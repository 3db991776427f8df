// Stand-in for the payment SDK's Dagger graph: a provider that hands on to another (Dagger's DelegateFactory).
package usecases;

public final class DelegateFactory implements dagger.internal.Provider {
    private final dagger.internal.DelegateFactory<Object> delegate = new dagger.internal.DelegateFactory<>();

    public DelegateFactory(dagger.internal.Provider provider, int kind) {
        dagger.internal.DelegateFactory.setDelegate(delegate, provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
