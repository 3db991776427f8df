// Stand-in for Compose animation: Transition.animateValue, remembered at its place; its value is the target once the transition is settled, else the initial one.
package app.ui.animation;

import app.runtime.Composer;
import app.runtime.SnapshotMutableState;

public final class AnimatedTransitionKt {
    public static TransitionValue animateValue(UpdateTransition transition, Object initial, Object target, TransitionAnimationSpec spec,
            TransitionSpec converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new TransitionValue(new SnapshotMutableState<>(initial));
            composer.updateRememberedValue(remembered);
        }
        TransitionValue value = (TransitionValue) remembered;
        boolean settled = java.util.Objects.equals(transition.currentState(), transition.state.getValue());
        ((SnapshotMutableState<Object>) value.k0).setValue(settled ? target : initial);
        return value;
    }
}
