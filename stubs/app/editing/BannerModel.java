// Stand-in for the payment SDK's UI: the sync banner: its message.
package app.editing;

public final class BannerModel {
    public final String message;

    public BannerModel(String message) {
        this.message = message;
    }
}
