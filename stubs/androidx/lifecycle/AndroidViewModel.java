// Stand-in for androidx.lifecycle: a view model of an application (on the library's ViewModel).
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    public AndroidViewModel(Application application) {
    }
}
