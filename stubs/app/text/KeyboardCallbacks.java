// Stand-in for Compose foundation: KeyboardActions under this name.
package app.text;

public final class KeyboardCallbacks {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onPrevious;

    public KeyboardCallbacks(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
