// Stand-in for BouncyCastle: a certificate, with its encoding.
package jd;

import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

public final class b_2 {
    public final Certificate certificate;

    public b_2(Certificate certificate) {
        this.certificate = certificate;
    }

    public byte[] getEncoded() throws CertificateEncodingException {
        return certificate.getEncoded();
    }
}
