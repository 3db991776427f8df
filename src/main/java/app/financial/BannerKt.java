/*
 * Draws an error banner through the composer and forwards dispatch calls with optional defaults.
 * ErrorBanner turns per-parameter change checks into a dirty mask, then either skips or draws
 * themed content built from message and color, and finally registers a restart block.
 */
package app.financial;

import actions.RestartLambda;
import collections.EmptyMap;
import composables.ComposableLambdas;
import app.address.ComposeContentLambda;
import events.Dispatcher;
import events.Target;
import options.DispatchOptions;
import app.runtime.Composer;
import runtime.RecomposeScope;
import theme.Themes;

import java.util.Map;

public abstract class BannerKt {
    /**
     * Skips recomposition only when both message and color report unchanged and the composer
     * allows it.
     */
    public static final void ErrorBanner(final String message, final Integer color, Composer composer, final int changed) {
        composer.startRestartGroup(606920128);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(message) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // 91 keeps value 1, values 2 and 8 of message's slot, and values 16 and 64 of color's
        // slot; the result 18 needs both same values set and the other three bits clear.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Themes.themed(null, null, null, ComposableLambdas.composableLambda(2100448978, composer, new ComposeContentLambda(23, color, message)), composer, 3072, 7);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed bits, so they are worked out again.
            scope.block = new RestartLambda(message, color, changed, 11);
        }
    }

    /**
     * Bit 2 of mask sends null instead of options, and bit 4 sends EmptyMap.INSTANCE instead of
     * map; mask 6 applies both.
     */
    public static void showWithOptions(Dispatcher dispatcher, Target target, DispatchOptions options, Map map, int mask) {
        dispatcher.dispatch(target, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? EmptyMap.INSTANCE : map);
    }
}
