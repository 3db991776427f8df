// Stand-in for Firebase encoders: ProtoField under this name.
package app.financial;

public interface ProtoTag extends ProtoField {
}
