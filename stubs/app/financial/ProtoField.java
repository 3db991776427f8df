// Stand-in for Firebase encoders: the protobuf field annotation type, a property map's key.
package app.financial;

public interface ProtoField {
}
