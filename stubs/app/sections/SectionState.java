// Stand-in for the payment SDK's UI: a form section: its title.
package app.sections;

public final class SectionState {
    public final String title;

    public SectionState(String title) {
        this.title = title;
    }
}
