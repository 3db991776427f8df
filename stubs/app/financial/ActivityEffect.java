// Stand-in for androidx.activity-compose: BackHandler under this name; its node holds whether it is enabled and what back does.
package app.financial;

public final class ActivityEffect {
    /** defaults is the mask of the arguments left at their defaults (1: enabled, true). */
    public static void activityEffect(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.runtime.Composer composer, int changed, int defaults) {
        composer.emitNode(new m1.LayoutNode("BackHandler", null, (defaults & 1) != 0 || enabled, onBack), null);
    }
}
