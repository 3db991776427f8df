// Stand-in for Tink: an AES-SIV output prefix variant.
package siv;

public final class SivVariant {
    public static final SivVariant TINK = new SivVariant();
}
