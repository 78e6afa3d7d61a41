/*
 * Checks how MarshalFactory.createMarshaller chooses by type and mind version. "json" with version
 * 1 gives MindV1JsonMarshaller and with version 2 gives JsonMarshallerV2. Each other pair tried
 * (versions 0 and 3, the types "xml" and "null", a null type) gives null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MarshalFactory: the MindRPC context's marshaller by type and mind protocol version (the core logs: Robolectric). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarshalFactoryTest {

    @Test
    public void jsonByMindVersionElseNone() {
        assertTrue(MarshalFactory.createMarshaller("json", 1) instanceof MindV1JsonMarshaller);
        // A fresh String instance still matches, so the type is compared by content, not by
        // reference.
        assertTrue(MarshalFactory.createMarshaller(new String("json"), 2) instanceof JsonMarshallerV2);
        assertNull(MarshalFactory.createMarshaller("json", 3));
        assertNull(MarshalFactory.createMarshaller("json", 0));
        assertNull(MarshalFactory.createMarshaller("null", 1));
        assertNull(MarshalFactory.createMarshaller(null, 1));
        assertNull(MarshalFactory.createMarshaller("xml", 1));
    }
}
