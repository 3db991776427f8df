// Stand-in for Jetpack Compose runtime: the composer under its own name, reaching app.runtime.Composer.
package androidx.compose.runtime;

import app.runtime.EmptyMarker;

/** Every composer name's Empty sentinel is this one object. */
public interface Composer {
    EmptyMarker Empty = new EmptyMarker();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    boolean shouldExecute(boolean parametersChanged, int flags);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    long getCompositeKeyHashCode();

    Object getCurrentCompositionLocalMap();

    void startReusableNode();

    boolean getInserting();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void endNode();
}
