// Stand-in for Compose foundation: KeyboardActions under this name, one textfield.KeyboardActions (onDone, onNext, onPrevious here).
package app.text;

public final class KeyboardCallbacks extends textfield.KeyboardActions {
    public KeyboardCallbacks(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious, int defaults) {
        super(onNext, onPrevious, onDone, defaults);
    }
}
