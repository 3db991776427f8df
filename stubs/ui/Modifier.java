// Stand-in for Compose UI: Modifier under this name; every modifier is an N0.p_2.
package ui;

public interface Modifier extends N0.p_2 {
}
