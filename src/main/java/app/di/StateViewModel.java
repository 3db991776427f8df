/*
 * Android view model that owns the app's dependency graph for its lifetime and exposes the screen
 * state saved in its SavedStateHandle.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import common.CommonModule;
import coordination.Coordinator;
import core.CoreModule;
import data.StateHolder;
import shared.SharedModule;
import state.ScreenState;
import util.CoordinatorFactory;

public final class StateViewModel extends AndroidViewModel {

    /**
     * Volatile, so a value written on one thread is seen by reads on another; neither field is set
     * in this class.
     */
    public volatile StateHolder stateHolder;
    public volatile StateStore stateStore;

    public final SavedStateHandle handle;

    public final AppComponent component;

    public final Coordinator coordinator;

    public StateViewModel(Application application, SavedStateHandle handle) {
        super(application);
        this.handle = handle;
        // Passing this makes the graph's viewModelProvider return this very object. The component
        // is assigned before the coordinator is created.
        this.component = new AppComponent(new CoreModule(8), new CommonModule(17), new SharedModule(17), application, this);
        this.coordinator = CoordinatorFactory.create(this, handle);
    }

    public final ScreenState getState() {
        // Casts the value stored under the "state" key; a stored value of another type throws
        // ClassCastException.
        return (ScreenState) handle.a("state");
    }

}
