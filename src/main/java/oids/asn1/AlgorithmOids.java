package oids.asn1;

import asn1.ObjectIdentifier;

/**
 * Interface fields are implicitly public, static and final constants.
 */
public interface AlgorithmOids {

    ObjectIdentifier id_alg_xmss = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");

    ObjectIdentifier id_alg_xmssmt = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");

}
