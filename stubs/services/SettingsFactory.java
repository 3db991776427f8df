// Stand-in for the payment SDK's Dagger graph: the payment option settings, over the application's resources.
package services;

import java.util.List;

public final class SettingsFactory extends inject.GraphFactory {
    public SettingsFactory(dagger.internal.Factory application, dagger.internal.Provider dispatcher, int kind) {
        super(application);
    }

    @Override
    protected Object provide(List<Object> values) {
        return new selection.Settings(((android.content.Context) values.get(0)).getResources());
    }
}
