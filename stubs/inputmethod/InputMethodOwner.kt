// Stand-in for Compose UI: the input-method manager's owner, with the view it serves.
package inputmethod

import android.view.View

class InputMethodOwner(val view: View)
