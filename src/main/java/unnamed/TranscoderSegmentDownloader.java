/*
 * Streams a response body into a temporary file and publishes it by renaming. start closes any
 * stream left over from an earlier attempt and zeroes the byte count, then reuses the base request
 * logic. The output file is opened on the first chunk, so each attempt rewrites the part file from
 * the beginning. At the end of data, a status other than 200 or a failed rename deletes the part
 * file and reports an error. I/O failures and transport errors delete it the same way.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Downloads one media segment of a download into a file: the bytes go to a ".part" file, renamed to the
 * target once the whole answer (status 200) is in; the listener then hears onFileReceived on the core thread.
 */
public class TranscoderSegmentDownloader extends TranscoderFileDownloader
{
	public java.io.File mTarget;

	public java.io.File mPartFile;

	public java.io.OutputStream mOut;

	/**
	 * Bytes written in the current attempt, passed on in onFileReceived.
	 */
	public double mBytes;

	public TranscoderSegmentDownloader(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public TranscoderSegmentDownloader(DownloadRequest request, java.io.File target)
	{
		super(EmptyObject.EMPTY);
		TranscoderSegmentDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderSegmentDownloader(this, request, target);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderSegmentDownloader(TranscoderSegmentDownloader self, DownloadRequest request,
		java.io.File target)
	{
		TranscoderFileDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_TranscoderFileDownloader(self, request);
		self.mTarget = target;
		// For example, a target of "seg1.ts" gives "seg1.ts.part" in the same directory.
		self.mPartFile = new java.io.File(target.getPath() + ".part");
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderSegmentDownloader(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array<Object> args)
	{
		return new TranscoderSegmentDownloader((DownloadRequest) args.__get(0), (java.io.File) args.__get(1));
	}

	@Override
	public void start(String url, String method, String postData)
	{
		// Closing first stops a retry from writing through the stream of the attempt it replaces.
		this.closeOut();
		this.mBytes = 0;
		super.start(url, method, postData);
	}

	@Override
	public void onHttpResponseBytes(byte[] responseBytes, int bytesReturned, boolean endOfData)
	{
		try
		{
			if (this.mOut == null)
			{
				// Opened without append, so a retry overwrites any part file left before.
				this.mOut = new java.io.FileOutputStream(this.mPartFile);
			}
			// An empty final chunk writes nothing but still completes the download.
			if (bytesReturned > 0)
			{
				this.mOut.write(responseBytes, 0, bytesReturned);
				this.mBytes += bytesReturned;
			}
			if (endOfData)
			{
				this.closeOut();
				// The status is checked before the rename, so a non-200 body never replaces the
				// target.
				if (this.mHttpCode == 200 && this.mPartFile.renameTo(this.mTarget))
				{
					final FileDownloaderListener listener = this.mFileDownloaderListener;
					final String path = this.mTarget.getPath();
					final double bytes = this.mBytes;
					if (listener != null)
					{
						CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
							@Override
							public Object __hx_invoke0_o()
							{
								listener.onFileReceived(path, bytes);
								return null;
							}
						});
					}
				}
				else
				{
					// Uses the same message format as the base class's error-body path.
					this.mPartFile.delete();
					this.reportError("HTTP Status " + this.mHttpCode);
				}
			}
		}
		catch (java.io.IOException e)
		{
			this.closeOut();
			this.mPartFile.delete();
			this.reportError(String.valueOf(e));
		}
	}

	@Override
	public void onHttpResponseError(HttpResponseException exception)
	{
		// The part file is removed before the base class tells the listener.
		this.closeOut();
		this.mPartFile.delete();
		super.onHttpResponseError(exception);
	}

	public void closeOut()
	{
		if (this.mOut != null)
		{
			try
			{
				this.mOut.close();
			}
			catch (java.io.IOException e)
			{
				// nothing more to write
			}
			// Cleared so that the next chunk opens a fresh stream and repeated calls do nothing.
			this.mOut = null;
		}
	}
}
