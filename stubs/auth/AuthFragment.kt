// Stand-in for the payment SDK: the bank-authorization fragment, with the activity it is attached to, if any.
package auth

import android.app.Activity

open class AuthFragment(var activity: Activity?)
