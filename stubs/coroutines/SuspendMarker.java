// Stand-in for the Kotlin runtime: COROUTINE_SUSPENDED under this name.
package coroutines;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
