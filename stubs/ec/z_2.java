// Stand-in for kotlinx.coroutines: CoroutineScope under this name.
package ec;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext l() {
        return getCoroutineContext();
    }
}
