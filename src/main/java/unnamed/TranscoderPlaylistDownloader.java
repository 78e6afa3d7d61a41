/*
 * Downloads a playlist as text on top of TranscoderFileDownloader. Response chunks are appended to
 * a byte buffer, and when the last chunk arrives the bytes are decoded to a string and sent to the
 * core thread in a PlaylistDownloadCallback. start and cleanUpAndRetryHttpRequest both reset the
 * byte and string buffers before delegating, so a retry starts without bytes from the earlier
 * attempt. The __hx_ methods add mResponseBuf and the overridden methods to Haxe's reflective
 * field access and pass every other name to the parent.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.StringBuf;

public class TranscoderPlaylistDownloader extends TranscoderFileDownloader
{
	@Override
	public void start(java.lang.String url, java.lang.String method, java.lang.String postData)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel._DEBUG, ((java.lang.String) (TranscoderPlaylistDownloader.TAG) ), "start"}));
		// Both buffers must exist before super.start, since onHttpResponseBytes writes into
		// mResponseBytes.
		this.mResponseBuf = new haxe.root.StringBuf();
		this.mResponseBytes = new java.io.ByteArrayOutputStream();
		super.start(url, method, postData);
	}
	
	
	@Override
	public void cleanUpAndRetryHttpRequest(Timer2 retryTimer)
	{
		this.mResponseBuf = new haxe.root.StringBuf();
		this.mResponseBytes = new java.io.ByteArrayOutputStream();
		super.cleanUpAndRetryHttpRequest(retryTimer);
	}
	
	
	@Override
	public void onHttpResponseBytes(byte[] responseBytes, int bytesReturned, boolean endOfData)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel._DEBUG, ((java.lang.String) (TranscoderPlaylistDownloader.TAG) ), (((("onResponseBytes count: " + bytesReturned) + " endOfData: ") + haxe.root.Std.string(endOfData)) + " bytes: ") + haxe.root.Std.string(responseBytes)}));
		// A count of zero or less adds nothing, but endOfData can still finish the response.
		if (bytesReturned > 0)
		{
			// Only the first bytesReturned bytes of the array are copied.
			this.mResponseBytes.write(responseBytes, 0, bytesReturned);
		}
		
		if (endOfData)
		{
			byte[] allBytes = this.mResponseBytes.toByteArray();
			// Bytes are decoded only after all chunks are in, so a multi-byte character split
			// across two chunks is still decoded whole.
			this.mResponseBuf.add(haxe.io.Bytes.ofData(allBytes).getString(0, allBytes.length, null));
			java.lang.String responseText = this.mResponseBuf.toString();
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel._DEBUG, ((java.lang.String) (TranscoderPlaylistDownloader.TAG) ), (("HTTP Status " + this.mHttpCode) + " \u201c") + responseText}));
			// mResponseBuf is cleared once its text is taken; start or cleanUpAndRetryHttpRequest
			// must run again before another response completes.
			this.mResponseBuf = null;
			CoreThreadDispatcher.transferToCoreThread(new PlaylistDownloadCallback(responseText, this));
		}
		
	}
	
	
	public StringBuf mResponseBuf;
	
	private java.io.ByteArrayOutputStream mResponseBytes;
	
	/**
	 * Builds an uninitialised instance for Haxe; __hx_createEmpty uses it for reflective creation.
	 */
	public TranscoderPlaylistDownloader(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TranscoderPlaylistDownloader(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array<Object> args)
	{
		return new TranscoderPlaylistDownloader(((DownloadRequest) (args.__get(0)) ));
	}
	
	
	/**
	 * Full construction goes through the static ctor helper, which runs only the parent's
	 * initialisation with the request.
	 */
	public TranscoderPlaylistDownloader(DownloadRequest request)
	{
		super(EmptyObject.EMPTY);
		TranscoderPlaylistDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderPlaylistDownloader(this, request);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderPlaylistDownloader(TranscoderPlaylistDownloader self, DownloadRequest request)
	{
		TranscoderFileDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(self, request);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches on the field name's hash, and equals confirms the name before assigning; unknown
		// names go to the parent.
		switch (field.hashCode())
		{
			case 405540805:
			{
				if (field.equals("mResponseBuf"))
				{
					this.mResponseBuf = ((haxe.root.StringBuf) (value) );
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseBytes":
			{
				return new Closure(this, "onHttpResponseBytes");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "mResponseBuf":
			{
				return this.mResponseBuf;
			}
			
			
			case "cleanUpAndRetryHttpRequest":
			{
				return new Closure(this, "cleanUpAndRetryHttpRequest");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only mResponseBuf is listed; the private mResponseBytes is left out of reflective field
	 * lists.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mResponseBuf");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String TAG = "TranscoderPlaylistDownloader";
	
	
	public static DebugEnvironment gDebugEnv;
	
}
