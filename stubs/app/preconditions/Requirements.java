// Stand-in for the Kotlin runtime: require's failure under this name.
package app.preconditions;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
