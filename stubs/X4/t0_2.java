// Stand-in for Firebase encoders: app.financial.IntEncoding's DEFAULT under this name.
package X4;

import app.financial.IntEncoding;

public final class t0_2 {
    public static final IntEncoding DEFAULT = IntEncoding.DEFAULT;
}
