/*
 * Feeds hand-built MRPC frames to MindV1JsonMarshaller. message writes a start line with the
 * header and body lengths, then the headers ending in a blank line, then BODY. The tests read back
 * the RpcId, decode the channelGroup, serialize it again, and check which SchemaVersion values
 * deserialize refuses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.ChannelGroup;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;

import android.app.Application;

import haxe.ds.StringMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MindRPC JSON: a received message read into a record, and the schema-version checks on replies. */
@RunWith(RobolectricTestRunner.class) // the core logs through android.util.Log
@Config(application = Application.class)
public class MindV1JsonMarshallerTest {

    private static final String BODY = "{\"type\":\"channelGroup\",\"count\":5,\"levelOfDetail\":\"high\"}";

    private static JsonMessage message(MindV1JsonMarshaller marshaller, String schemaVersion) {
        // With SchemaVersion 30 the headers are 48 characters and BODY is 56, so the start line
        // reads "MRPC/2 48 56". The lengths count chars, which equal bytes because all of them are
        // ASCII.
        String headers = "Type: response\r\nRpcId: 17\r\n"
                + (schemaVersion == null ? "" : "SchemaVersion: " + schemaVersion + "\r\n") + "\r\n";
        return (JsonMessage) marshaller.makeTrioWrapper(
                "MRPC/2 " + headers.length() + " " + BODY.length() + "\r\n" + headers + BODY);
    }

    @Test
    public void receivedMessageBecomesRecordAndRecordSerializes() {
        MindV1JsonMarshaller marshaller = new MindV1JsonMarshaller();
        JsonMessage reply = message(marshaller, "30");
        assertEquals(17, marshaller.getRpcId(reply));
        ITrioObject group = marshaller.deserialize(reply, 40);
        assertEquals(5, ((ChannelGroup) group).get_count());
        assertEquals(5, ((ChannelGroup) marshaller.deserialize(message(marshaller, null), null)).get_count());

        StringMap<String> headers = new StringMap<String>();
        headers.set(RpcHeaderStrings.SCHEMA_VERSION, "30");
        // Serializing gives BODY back exactly, field order included, and a null record gives the
        // empty string.
        assertEquals(BODY, marshaller.serialize(group, headers, null, null, null, null));
        assertEquals("", marshaller.serialize(null, headers, null, null, null, null));
    }

    @Test
    public void replyNewerThanRequestOrSchemaIsRefused() {
        MindV1JsonMarshaller marshaller = new MindV1JsonMarshaller();
        // A reply schema newer than the request's version is turned into a SCHEMA_EXCEPTION
        // TrioError instead of a record. So is one above the top when no version is given: 46 is
        // refused and 45 accepted.
        ITrioObject beyond = marshaller.deserialize(message(marshaller, "30"), 25);
        assertTrue(beyond instanceof TrioError);
        assertEquals(ErrorCode.SCHEMA_EXCEPTION, ((TrioError) beyond).get_code());
        ITrioObject outOfRange = marshaller.deserialize(message(marshaller, "46"), null);
        assertEquals(ErrorCode.SCHEMA_EXCEPTION, ((TrioError) outOfRange).get_code());
        assertTrue(marshaller.deserialize(message(marshaller, "45"), 45) instanceof ChannelGroup);
    }
}
