// Stand-in for the payment SDK's UI: a screen's model: its title.
package app.screens;

public final class ScreenModel {
    public final String title;

    public ScreenModel(String title) {
        this.title = title;
    }
}
