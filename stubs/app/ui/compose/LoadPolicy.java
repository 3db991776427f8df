// Stand-in for Firebase encoders: app.financial.IntEncoding's DEFAULT under this name.
package app.ui.compose;

import app.financial.IntEncoding;

public final class LoadPolicy {
    public static final IntEncoding DEFAULT = IntEncoding.DEFAULT;
}
