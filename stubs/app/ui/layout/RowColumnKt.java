// Stand-in for Compose foundation: columnMeasurePolicy, remembered while arrangement and alignment stay.
package app.ui.layout;

public final class RowColumnKt {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        // Unlike Compose, Top with Start alignment gets no shared default policy here.
        composer.startReplaceableGroup(1089876336);
        boolean changedArgs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedArgs || policy == app.runtime.Composer.Empty) {
            policy = new app.layout.BoxMeasure(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup(false);
        return (MeasurePolicy) policy;
    }
}
