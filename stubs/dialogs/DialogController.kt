// Stand-in for the payment SDK: a dialog's controller, whose session closes it.
package dialogs

import java.io.Closeable

interface DialogController {
    fun session(): Closeable
}
