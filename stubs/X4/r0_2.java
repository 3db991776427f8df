// Stand-in for Firebase encoders: app.financial.ProtoFieldImpl under this name.
package X4;

import app.financial.IntEncoding;
import app.financial.ProtoFieldImpl;

public final class r0_2 extends ProtoFieldImpl {
    public r0_2(int tag, IntEncoding intEncoding) {
        super(tag, intEncoding);
    }
}
