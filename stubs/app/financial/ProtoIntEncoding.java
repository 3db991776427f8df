// Stand-in for Firebase encoders: IntEncoding's DEFAULT under this name.
package app.financial;

public final class ProtoIntEncoding {
    public static final IntEncoding DEFAULT = IntEncoding.DEFAULT;
}
