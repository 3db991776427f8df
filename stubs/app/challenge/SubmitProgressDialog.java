// Stand-in for the 3DS2 SDK: the dialog shown while a challenge is submitted.
package app.challenge;

public class SubmitProgressDialog extends android.app.Dialog {
    public SubmitProgressDialog(android.content.Context context) {
        super(context);
    }
}
