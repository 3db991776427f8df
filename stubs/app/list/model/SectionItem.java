// Stand-in for the payment SDK's bank linking: a pane's section.
package app.list.model;

public final class SectionItem {
}
