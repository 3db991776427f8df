// Stand-in for Compose material: CheckboxColors under this name.
package v0;

public final class Z_2 {
}
