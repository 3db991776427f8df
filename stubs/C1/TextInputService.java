// Stand-in for Compose UI text input: TextInputService, which holds the session under way.
package C1;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final AtomicReference<TextInputSession> b = new AtomicReference<>();
    /** The platform's service that the sessions talk to. */
    public final PlatformTextInputService a = new PlatformTextInputService();
}
