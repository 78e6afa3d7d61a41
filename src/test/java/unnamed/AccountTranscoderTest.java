package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.TrioObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The transcoders among the account's boxes, as the streaming setup and downloads look for them: once the body
 * authentication's devices are made, a box whose features say it transcodes is listed as a transcoder (found by its
 * body id) and picked as the best one; a box that does not transcode is not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountTranscoderTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theBoxThatTranscodesIsTheAccountsTranscoder() throws Exception {
        FakeService.install();
        FakeService.appInstance();
        BodyAuthenticateResponse auth = (BodyAuthenticateResponse) TrioObject.fromJsonString("{\"type\":\"bodyAuthenticateResponse\","
                + "\"status\":\"success\",\"mak\":\"1234\",\"bodies\":[{\"type\":\"anyBody\",\"id\":\"tsn:7480000000000B1\",\"friendlyName\":\"Den\","
                + "\"capabilities\":{\"type\":\"bodyCapabilities\",\"features\":[\"supportsTranscoding\"]}},"
                + "{\"type\":\"anyBody\",\"id\":\"tsn:7480000000000B2\",\"friendlyName\":\"Bedroom\"}]}", null);
        DeviceManager2 devices = AppContext.getInstanceInternal().getDeviceManagerInternal();
        ((DeviceManagerNetScanImpl) devices).createUserAccountDevices(auth, (haxe.root.Array) auth.mFields.get(798));
        FakeService.idle();

        assertEquals("tsn:7480000000000B1", devices.getTranscoderByBodyId("tsn:7480000000000B1").getBodyId());
        assertNull(devices.getTranscoderByBodyId("tsn:7480000000000B2"));
        assertEquals("tsn:7480000000000B1", TranscoderPreferences.selectBestTranscoder(true, false).getBodyId());
    }
}
