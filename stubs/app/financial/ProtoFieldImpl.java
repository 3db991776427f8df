// Stand-in for Firebase encoders: the protobuf field annotation's value (tag and int encoding).
package app.financial;

public class ProtoFieldImpl implements ProtoField {
    public final int tag;
    public final IntEncoding intEncoding;

    public ProtoFieldImpl(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
