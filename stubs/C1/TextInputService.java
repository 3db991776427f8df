// Stand-in for Compose UI text input: TextInputService, which holds the session under way.
package C1;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final AtomicReference<G_2> b = new AtomicReference<>();
}
