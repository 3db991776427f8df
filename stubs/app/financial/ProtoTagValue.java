// Stand-in for Firebase encoders: ProtoFieldImpl under this name.
package app.financial;

public final class ProtoTagValue extends ProtoFieldImpl {
    public ProtoTagValue(int tag, IntEncoding intEncoding) {
        super(tag, intEncoding);
    }
}
