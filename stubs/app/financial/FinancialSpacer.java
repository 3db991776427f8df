// Stand-in for Compose foundation: the form's spacer.
package app.financial;

public final class FinancialSpacer {
    public static void spacer(int changed, app.runtime.Composer composer) {
        composer.emitNode(new m1.LayoutNode("Spacer", null), null);
    }
}
