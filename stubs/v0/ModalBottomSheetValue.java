// Stand-in for Compose material: ModalBottomSheetValue.
package v0;

public enum ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
