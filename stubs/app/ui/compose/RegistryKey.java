// Stand-in for Firebase encoders: app.financial.ProtoField under this name.
package app.ui.compose;

public interface RegistryKey extends app.financial.ProtoField {
}
