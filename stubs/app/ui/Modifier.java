// Stand-in for Compose UI: Modifier under this name, one N0.p_2.
package app.ui;

public interface Modifier extends N0.p_2 {
}
