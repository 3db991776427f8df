// Stand-in for Navigation-Compose: the ComposeNavigator's destination, holding its composable content.
package androidx.navigation.compose;

public final class ComposeNavigator {
    public static final class Destination {
        public final Object content;

        public Destination(Object content) {
            this.content = content;
        }

        public Object getContent() {
            return content;
        }
    }
}
