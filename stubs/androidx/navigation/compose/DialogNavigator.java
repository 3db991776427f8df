// Stand-in for Navigation-Compose: the DialogNavigator's destination, holding its composable content.
package androidx.navigation.compose;

public final class DialogNavigator {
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
