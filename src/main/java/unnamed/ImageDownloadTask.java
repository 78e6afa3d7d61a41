package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Saves one image of a download (its poster, its channel logo) into the download's folder, off
 * the calling thread; the callback then gets the file's path on the core thread (null when the
 * image could not be fetched).
 */
public class ImageDownloadTask extends haxe.lang.HxObject
{
	public static String TAG = "ImageDownloadTask";

	public int mId;

	public String mUrl;

	public String mFileName;

	public ImageDownloadTask(haxe.lang.EmptyObject empty)
	{
	}

	public ImageDownloadTask(int id, String url, String fileName)
	{
		this.mId = id;
		this.mUrl = url;
		this.mFileName = fileName;
	}

	public void start(final Function callback)
	{
		new Thread(() -> {
			final String path = this.download();
			CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
				@Override
				public Object __hx_invoke0_o()
				{
					return callback.__hx_invoke1_o(0.0, path);
				}
			});
		}, TAG).start();
	}

	public String download()
	{
		if (this.mId < 0 || this.mUrl == null || this.mUrl.isEmpty())
		{
			return null;
		}
		java.io.File folder = new java.io.File(PlaylistManager.getInstance().getSideLoadingRootPath(),
			PlaylistManager.getSideLoadingRelativeContentPath(this.mId));
		java.io.File file = new java.io.File(folder, this.mFileName);
		try
		{
			folder.mkdirs();
			java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(this.mUrl).openConnection();
			try (java.io.InputStream in = connection.getInputStream(); java.io.OutputStream out = new java.io.FileOutputStream(file))
			{
				byte[] buffer = new byte[8192];
				for (int n = in.read(buffer); n >= 0; n = in.read(buffer))
				{
					out.write(buffer, 0, n);
				}
			}
			finally
			{
				connection.disconnect();
			}
			return file.getAbsolutePath();
		}
		catch (Exception e)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "image " + this.mUrl + " not saved: " + e}));
			file.delete();
			return null;
		}
	}
}
