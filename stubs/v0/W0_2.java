// Stand-in for Compose material: ModalBottomSheetValue under this name.
package v0;

public enum W0_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
