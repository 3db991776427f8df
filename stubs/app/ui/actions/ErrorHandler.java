// Stand-in for the payment SDK: what an error screen hands the error it can't retry to.
package app.ui.actions;

public interface ErrorHandler {
    void handle(Throwable error);
}
