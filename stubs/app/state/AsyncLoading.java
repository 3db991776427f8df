// Stand-in for the payment SDK's UI: a load under way.
package app.state;

public final class AsyncLoading implements AsyncState {
}
