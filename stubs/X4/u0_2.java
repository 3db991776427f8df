// Stand-in for Firebase encoders: app.financial.ProtoField under this name.
package X4;

public interface u0_2 extends app.financial.ProtoField {
}
