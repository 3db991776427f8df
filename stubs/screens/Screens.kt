// Stand-in for the payment SDK: a screen's controller and events, and a view-model factory for an application.
package screens

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ScreenController(val callbacks: Callbacks) {
    class Callbacks(var listener: Listener?)

    fun interface Listener {
        fun onEvent(event: ScreenEvent)
    }
}

enum class ScreenEvent { CLOSED }

/** Creates a model through its constructor taking the application. */
class ViewModelFactory(val kind: Int, private val application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.getConstructor(Application::class.java).newInstance(application)
}
