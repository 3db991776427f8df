// Stand-in for the Flutter embedding: a key event responder.
package embedding;

import android.view.KeyEvent;
import requests.PendingRequest;

public interface KeyResponder {
    void handleEvent(KeyEvent event, PendingRequest request);
}
