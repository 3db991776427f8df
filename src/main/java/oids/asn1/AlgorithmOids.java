/*
 * Declares two shared ASN.1 object identifier constants; interface fields are implicitly public,
 * static and final.
 */
package oids.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface AlgorithmOids {

    ASN1ObjectIdentifier id_alg_xmss = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");

    ASN1ObjectIdentifier id_alg_xmssmt = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");

}
