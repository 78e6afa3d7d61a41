package unnamed;

import com.torvatro.android.TivoApplication;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Where downloads are kept on the device: one folder per download under the side-loading root
 * (the app's files folder), holding its media and its images.
 */
public class PlaylistManager extends HxObject
{
	public PlaylistManager(EmptyObject empty)
	{
	}

	public PlaylistManager()
	{
	}

	public static Object __hx_createEmpty()
	{
		return new PlaylistManager(EmptyObject.EMPTY);
	}

	public static String CONTENT_VIEW_IMAGE_FILE_NAME = "contentImage";

	public static String CHANNEL_LOGO_IMAGE_FILE_NAME = "channelLogo";

	public static String SIDELOADING_FOLDER = "sideloading";

	/** The playlist a download's media is played from, in its folder. */
	public static String PLAYLIST_FILE_NAME = "playlist.m3u8";

	public static PlaylistManager gInstance;

	public static PlaylistManager getInstance()
	{
		if (gInstance == null)
		{
			gInstance = new PlaylistManager();
		}
		return gInstance;
	}

	public String getSideLoadingRootPath()
	{
		return new java.io.File(TivoApplication.getAppContext().getFilesDir(), SIDELOADING_FOLDER).getAbsolutePath();
	}

	/** The URL path, under a web server serving the root, of the playlist in a download's folder. */
	public String getStreamingFileUrl(String relativeContentPath)
	{
		return "/" + relativeContentPath + "/" + PLAYLIST_FILE_NAME;
	}

	/** The folder of download id, relative to the root. */
	public static String getSideLoadingRelativeContentPath(int id)
	{
		return "content" + id;
	}
}
