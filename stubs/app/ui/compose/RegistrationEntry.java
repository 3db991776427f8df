// Stand-in for Firebase encoders: app.financial.ProtoFieldImpl under this name.
package app.ui.compose;

import app.financial.IntEncoding;
import app.financial.ProtoFieldImpl;

public final class RegistrationEntry extends ProtoFieldImpl {
    public RegistrationEntry(int tag, IntEncoding intEncoding) {
        super(tag, intEncoding);
    }
}
