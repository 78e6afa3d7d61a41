/*
 * Replaces the static partner runtime values with an instance that answers true only for the
 * device-certificate sign-in key. It then checks that MobileRuntimeValues.onGetBool passes that
 * answer through. The finally block puts the previous instance back so other tests see it
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.torvatro.shared.util.RuntimeValueEnum;

import org.junit.Test;

/**
 * The app's runtime values: a flag that the partner answers is read under its own key (device-certificate sign-in).
 */
public class MobileRuntimeValuesTest {

    @Test
    public void deviceCertificateSignInIsThePartnersOwnFlag() {
        PartnerRuntimeValues before = MobileRuntimeValues.mPartnerRuntimeValues;
        MobileRuntimeValues.mPartnerRuntimeValues = new PartnerRuntimeValues() {
            @Override public boolean onGetBool(RuntimeValueEnum rve, int dpcType, String callSign) {
                // Every other key answers false, so a true result can only come from this key.
                return rve == RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN;
            }
            @Override public String onGetString(RuntimeValueEnum rve, int dpcType, String callSign) { return null; }
            @Override public void onGetList(RuntimeValueEnum rve, ValueList list) { }
        };
        try {
            assertTrue(new MobileRuntimeValues().onGetBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, -1, null));
        } finally {
            MobileRuntimeValues.mPartnerRuntimeValues = before;
        }
    }
}
