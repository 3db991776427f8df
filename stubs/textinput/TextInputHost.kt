// Stand-in for Compose UI: the text-input service's host, with the view it serves.
package textinput

import android.view.View

class TextInputHost(val view: View)
