// Stand-in for the payment SDK's card form: its view, view model, submit tracker, and the auth web view's client.
package cardform

import android.app.Application
import android.content.Context
import android.widget.EditText
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel

class AuthWebViewClient(val args: AuthArgs)

class AuthArgs(val referer: String?)

class CardFormView(context: Context) : FrameLayout(context) {
    val viewBinding = CardFormViewBinding(EditText(context).also { addView(it) })
}

class CardFormViewBinding(val inputField: EditText)

class CardFormViewModel(val application: Application) : ViewModel()

class FormTracker {
    var submitted = false
}
