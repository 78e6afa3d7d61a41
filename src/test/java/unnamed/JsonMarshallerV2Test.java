/*
 * Serializes a Name with headers and app info, then splits the frame into its preamble, header
 * block and body. The preamble reads "MRPC/2", the header length and the body length, followed by
 * CRLF. The test checks each part, then reads the message back through the same marshaller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Name;

import haxe.ds.StringMap;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** JsonMarshallerV2 (the mind version 2 marshaller): a request framed as MRPC/2 with its headers, read back by the core; lengths count UTF-8 bytes. */
@RunWith(RobolectricTestRunner.class) // the core logs through android.util.Log
@Config(application = Application.class)
public class JsonMarshallerV2Test {

    @Test
    public void requestFramedWithHeadersAndReadBack() {
        // The version 2 marshaller is used through the MindV1JsonMarshaller type.
        MindV1JsonMarshaller marshaller = (MindV1JsonMarshaller) MarshalFactory.createMarshaller("json", 2);
        Name name = Name.create(new Id("tivo:nm.2"), new Id("tivo:pn.1"));
        // "ë" takes two bytes in UTF-8, so the body's byte length differs from its character
        // count; the total-length check would fail if lengths counted characters.
        name.set_first("Zoë");
        StringMap<String> headers = new StringMap<String>();
        headers.set("RpcId", "7");
        headers.set(RpcHeaderStrings.X_DESTINATION_BODY_ID, "tsn:9");
        ContextAppInfoImpl appInfo = new ContextAppInfoImpl();
        appInfo.appName = "app";
        appInfo.locale = "en_US";
        // The app info also carries a destination body, but the header map's X-DestinationBodyId
        // is the one expected, and no "BodyId: tsn:1" may appear.
        appInfo.destBodyId = "tsn:1";

        // "guide" becomes ApplicationFeatureArea and 30 becomes SchemaVersion.
        String message = marshaller.serialize(name, headers, appInfo, "guide", null, 30);
        String[] preamble = message.substring(0, message.indexOf("\r\n")).split(" ");
        int start = message.indexOf("\r\n") + 2;
        int headerLength = Integer.parseInt(preamble[1]);
        // The header block is plain ASCII, so its byte length can serve as a character count here.
        String headerText = message.substring(start, start + headerLength);
        assertEquals("MRPC/2", preamble[0]);
        // The total byte count is the preamble with its CRLF, plus the header length, plus the
        // body length.
        assertEquals(message.getBytes(java.nio.charset.StandardCharsets.UTF_8).length, start + headerLength + Integer.parseInt(preamble[2]));
        // The header block ends with a blank line.
        assertTrue(headerText.endsWith("\r\n\r\n"));
        List<String> lines = Arrays.asList(headerText.split("\r\n"));
        assertTrue(lines.containsAll(Arrays.asList("RpcId: 7", "Type: request", "RequestType: name", "SchemaVersion: 30",
                "ApplicationName: app", "Locale: en_US", "ApplicationFeatureArea: guide", "X-DestinationBodyId: tsn:9")));
        assertFalse(headerText.contains("BodyId: tsn:1"));

        JsonMessage back = (JsonMessage) marshaller.makeTrioWrapper(message);
        // The RpcId header is read back as the integer 7.
        assertEquals(7, marshaller.getRpcId(back));
        assertEquals("Zoë", ((Name) marshaller.deserialize(back, null)).get_first());
    }
}
