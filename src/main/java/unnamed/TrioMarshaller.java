/*
 * Declares the trio calls added to Marshaller: serializing a trio object with its headers,
 * building those headers, wrapping text in a message body, testing a JSON message for a receipt,
 * and building the feature-area string.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import haxe.ds.StringMap;

/**
 * The trio marshaller role as its callers use it; implemented by MindV1JsonMarshaller.
 */
public interface TrioMarshaller extends Marshaller
{
	String serialize(ITrioObject obj, StringMap<String> headers, ObjectMarker renewal, String debugLevel, Object bodyCacheLimit, Object altSchemaVersion);

	MessageBodyHolder makeTrioWrapper(String s);

	boolean getIsReceipt(JsonMessage imsg);

	String buildApplicationFeatureArea(String applicationFeatureArea, StringMap<String> nvps);

	StringMap<String> getSerializeHeaders(ITrioObject message, StringMap<String> header, ObjectMarker extraHeaders, Object cookies, Object authorization);
}
