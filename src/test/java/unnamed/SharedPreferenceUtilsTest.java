package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Per-device preference keys: a TSN and its body id name the same stored value; no TSN, no key. */
public class SharedPreferenceUtilsTest {

    @Test
    public void keysAreTheSameForTsnAndBodyId() {
        assertEquals("ActivatedSoftTsntsn:7D80001907A1B2C", SharedPreferenceUtils.getActivatedSoftTsnKey("7D80001907A1B2C"));
        assertEquals(SharedPreferenceUtils.getOohEnabledKey("7D80001907A1B2C"),
                SharedPreferenceUtils.getOohEnabledKey("tsn:7D80001907A1B2C"));
        assertEquals("oohProxyStreamingAddresstsn:A94", SharedPreferenceUtils.getOohStreamingAddressKey("tsn:A94"));
        assertNull(SharedPreferenceUtils.getTranscoderCapabilityKey(null));
        assertEquals("storedSecurityHelperKeyVersion7D8", SharedPreferenceUtils.getStoredSecurityHelperKeyVersionFor("7D8"));
    }
}
