// Stand-in for BouncyCastle: GF(2^m) element multiplication modulo the field polynomial.
package common;

import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2;

public final class FieldMath {
    public static int multiply(int a, int b, int polynomial) {
        return PolynomialRingGF2.modMultiply(a, b, polynomial);
    }
}
