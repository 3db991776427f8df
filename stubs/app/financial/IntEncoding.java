// Stand-in for Firebase encoders: how a protobuf field writes integers.
package app.financial;

public enum IntEncoding {
    DEFAULT
}
