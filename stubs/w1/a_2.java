// Stand-in for Compose UI: ToggleableState under this name.
package w1;

public enum a_2 {
    On, Off, Indeterminate
}
