// Stand-in for BouncyCastle: a polynomial over GF(2^m) with open coefficients, as its ring code uses.
package gf2m;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;

public class FieldPolynomial {
    public GF2mField field;
    public int degree;
    public int[] coefficients;

    public FieldPolynomial() {
    }

    /** Trailing zero coefficients are dropped; the zero polynomial keeps one. */
    public FieldPolynomial(GF2mField field, int[] coefficients) {
        this.field = field;
        int d = degreeOf(coefficients);
        this.coefficients = new int[Math.max(d + 1, 1)];
        System.arraycopy(coefficients, 0, this.coefficients, 0, d + 1);
        this.degree = d;
    }

    /** The index of the highest nonzero coefficient, or -1 for zero. */
    public static int degreeOf(int[] a) {
        int d = a.length - 1;
        while (d >= 0 && a[d] == 0) {
            d--;
        }
        return d;
    }

    public void computeDegree() {
        degree = degreeOf(coefficients);
    }

    public int coefficientAt(int index) {
        return index < 0 || index > degree ? 0 : coefficients[index];
    }

    public int[] add(int[] a, int[] b) {
        int[] sum = new int[Math.max(a.length, b.length)];
        for (int i = 0; i < sum.length; i++) {
            sum[i] = (i < a.length ? a[i] : 0) ^ (i < b.length ? b[i] : 0);
        }
        return sum;
    }

    public int[] multiplyByElement(int[] a, int element) {
        int d = degreeOf(a);
        if (d == -1 || element == 0) {
            return new int[1];
        }
        int[] product = new int[d + 1];
        for (int i = 0; i <= d; i++) {
            product[i] = field.mult(a[i], element);
        }
        return product;
    }
}
