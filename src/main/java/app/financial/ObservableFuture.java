/*
 * A Future subtype that adds no members of its own.
 */
package app.financial;

import java.util.concurrent.Future;

public interface ObservableFuture extends Future {
}
