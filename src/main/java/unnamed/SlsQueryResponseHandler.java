/*
 * Collects an HTTP response arriving in chunks for an SlsEndpointSearchQuery. Each invocation
 * appends its chunk to the query's shared buffer. The invocation marked complete decodes the whole
 * buffer as UTF-8, clears the buffer, parses the text and passes the result to the query's
 * listener. Unexpected or unparsable responses are only logged and are still delivered.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.SlsBodyServiceEndpointList;
import com.torvatro.core.trio.SlsServiceEndpointList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;

import haxe.io.Bytes;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import java.io.ByteArrayOutputStream;

public class SlsQueryResponseHandler extends Function
{
	public SlsQueryResponseHandler(final boolean complete, final int length, final byte[] bytes, final SlsEndpointSearchQuery query) {
		super(0, 0);
		this.complete = complete;
		this.length = length;
		this.bytes = bytes;
		this.query = query;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Creating the buffer lazily means the first chunk after a completed response starts from
		// an empty buffer.
		if (this.query.mResponseBuf == null) {
			this.query.mResponseBuf = new ByteArrayOutputStream();
		}

		// Only the first length bytes are kept, so a zero-length final chunk just triggers
		// completion.
		if (this.length > 0) {
			this.query.mResponseBuf.write(this.bytes, 0, this.length);
		}

		if (this.complete) {
			final byte[] responseBytes = this.query.mResponseBuf.toByteArray();
			final String responseString = Bytes.ofData(responseBytes).getString(0, responseBytes.length, haxe.io.Encoding.UTF8);

			// The buffer is dropped before parsing, so the next response starts fresh even if the
			// listener triggers another query.
			this.query.mResponseBuf = null;

			ITrioObject response = null;
			response = this.query.parseResponse(responseString);
			// A null parse result is logged here and is then still passed to the listener below.
			if (response == null) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SlsQuery", "Wrong response type, not able to deserialize: " + responseString}));
			}

			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "SlsQuery", "onHttpResponseBytes: responseString= " + responseString}));

			// Only the two endpoint list types and TrioError count as valid; anything else,
			// including null, adds a second error log line.
			if (((response instanceof SlsServiceEndpointList) || (response instanceof SlsBodyServiceEndpointList)) || (response instanceof TrioError)) {}
			else {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SlsQuery", "SlsQuery: invalid response type: " + Std.string(response)}));
			}

			if (this.query.mListener != null) {
				this.query.mListener.onSlsQueryResponse(this.query, response);
			}
		}

		return null;
	}


	public boolean complete;
	public int length;
	public byte[] bytes;
	public SlsEndpointSearchQuery query;
}
