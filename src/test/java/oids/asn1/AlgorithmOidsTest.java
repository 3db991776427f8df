/*
 * Pins the dotted identifier strings of both AlgorithmOids constants, so a changed arc in either
 * fails.
 */
package oids.asn1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlgorithmOidsTest {
    @Test
    public void constantsHoldTheirIdentifiers() {
        assertEquals("0.4.0.127.0.15.1.1.13.0", AlgorithmOids.id_alg_xmss.getId());
        assertEquals("0.4.0.127.0.15.1.1.14.0", AlgorithmOids.id_alg_xmssmt.getId());
    }
}
