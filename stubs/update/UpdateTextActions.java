// Stand-in for the payment SDK: what the update-required screen's texts do with their links.
package update;

public final class UpdateTextActions {
    public static final UpdateTextActions title = new UpdateTextActions();
    public static final UpdateTextActions description = new UpdateTextActions();
}
