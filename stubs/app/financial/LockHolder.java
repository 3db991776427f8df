// Stand-in for Guava: the lock object LazyLogger synchronizes on.
package app.financial;

public final class LockHolder {
}
