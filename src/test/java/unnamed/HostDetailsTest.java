/*
 * Builds pairs of HostDetails that differ in one part at a time and checks equals. Where a null
 * bundle is involved, the comparison is made from both sides.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import haxe.root.Array;

import org.junit.Test;

/** HostDetails.equals: host, port, client certificate and the root CA bundle, byte by byte. */
public class HostDetailsTest {

    /**
     * A bundle holding a single certificate whose bytes are the given boxed values.
     */
    private static Array<Array<Object>> bundle(Object... firstCert) {
        Array<Array<Object>> bundle = new Array<Array<Object>>();
        bundle.push(new Array<Object>(firstCert));
        return bundle;
    }

    private static HostDetails host(String name, int port, Array<Array<Object>> bundle) {
        // Every host built here uses the MIND vendor; the vendor case builds its DEFAULT host
        // directly.
        return new HostDetails(name, port, VendorType.MIND, bundle);
    }

    @Test
    public void equalWhenEveryPartMatches() {
        // bytes compare by value, whatever their boxed type
        assertTrue(host("a.example", 443, bundle(1, 2, 3)).equals(host("a.example", 443, bundle(1.0, 2, 3))));
        // Two null bundles count as equal.
        assertTrue(host("a.example", 443, null).equals(host("a.example", 443, null)));
    }

    @Test
    public void unequalWhenAnyPartDiffers() {
        HostDetails base = host("a.example", 443, bundle(1, 2, 3));
        assertFalse(base.equals(host("b.example", 443, bundle(1, 2, 3))));
        assertFalse(base.equals(host("a.example", 8443, bundle(1, 2, 3))));
        assertFalse(base.equals(new HostDetails("a.example", 443, VendorType.DEFAULT, bundle(1, 2, 3))));
        assertFalse(base.equals(host("a.example", 443, bundle(1, 2, 4))));
        // A shorter certificate is unequal even though its bytes match the start of the other.
        assertFalse(base.equals(host("a.example", 443, bundle(1, 2))));
        // A null bundle on either side is unequal to a filled one.
        assertFalse(base.equals(host("a.example", 443, null)));
        assertFalse(host("a.example", 443, null).equals(base));
    }
}
