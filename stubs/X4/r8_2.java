// Stand-in for navigation-compose: NavGraphBuilder.composable under this name.
package X4;

import java.util.List;

public final class r8_2 {
    /** composable; defaults is the mask of the arguments left at their defaults (2: arguments, 4: deep links). */
    public static void a(P2.B_2 builder, String route, List<?> arguments, List<?> deepLinks, Object content, int defaults) {
        builder.a(new Destination(route, (defaults & 2) != 0 ? List.of() : arguments, content));
    }

    /** ComposeNavigator's destination: a route, its arguments and the content it shows. */
    public static final class Destination extends P2.y_2 {
        public final List<?> arguments;
        public final Object content;

        public Destination(String route, List<?> arguments, Object content) {
            super(route.hashCode(), route);
            this.arguments = arguments;
            this.content = content;
        }
    }
}
