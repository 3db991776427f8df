// Stand-in for androidx.datastore: counts an actor's messages not yet consumed.
package store;

import java.util.concurrent.atomic.AtomicInteger;

public class MessageCounter extends AtomicInteger {
}
