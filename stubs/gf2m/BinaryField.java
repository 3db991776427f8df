// Stand-in for BouncyCastle: its GF(2^m) field under this name.
package gf2m;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;

public class BinaryField extends GF2mField {
    public BinaryField(int degree, int polynomial) {
        super(degree, polynomial);
    }

    public boolean contains(int element) {
        return isElementOfThisField(element);
    }
}
