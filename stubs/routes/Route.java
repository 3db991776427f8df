// Stand-in for the payment SDK's UI: a navigation route, handed to the composable that shows it.
package routes;

public final class Route {
}
