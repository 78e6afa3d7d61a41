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
	/** The playlists of downloads being written, by download id: the text written so far. */
	public haxe.ds.IntMap<String> mOpenPlayLists = new haxe.ds.IntMap<String>();

	/** The folder of download id on the device. */
	public java.io.File getContentFolder(int id)
	{
		return new java.io.File(getSideLoadingRootPath(), getSideLoadingRelativeContentPath(id));
	}

	/** Starts (again) the playlist of download id: its file holds only the header from now. */
	public void openPlayList(int id, String header)
	{
		mOpenPlayLists.set(id, "");
		appendToPlayList(id, header);
	}

	/** Adds lines to the open playlist of download id and writes the file; a closed playlist takes nothing. */
	public void appendToPlayList(int id, String lines)
	{
		String text = mOpenPlayLists.get(id);
		if (text == null)
		{
			return;
		}
		text += lines;
		mOpenPlayLists.set(id, text);
		java.io.File folder = getContentFolder(id);
		folder.mkdirs();
		try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(folder, PLAYLIST_FILE_NAME)))
		{
			out.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
		}
		catch (java.io.IOException e)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "PlaylistManager", "playlist of " + id + " not written: " + e}));
		}
	}

	/** The playlist of download id ends (#EXT-X-ENDLIST, also in a playlist closed before) and is closed. */
	public void finishPlayList(int id)
	{
		String text = mOpenPlayLists.get(id);
		java.io.File file = new java.io.File(getContentFolder(id), PLAYLIST_FILE_NAME);
		if (text == null && file.isFile())
		{
			try
			{
				text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
			}
			catch (java.io.IOException e)
			{
				text = null;
			}
			mOpenPlayLists.set(id, (text == null) ? "" : text);
		}
		if (text != null && !text.contains(END_LIST))
		{
			appendToPlayList(id, END_LIST + "\n");
		}
		closePlayList(id);
	}

	public static String END_LIST = "#EXT-X-ENDLIST";

	/** The playlist of download id takes no more lines; its file stays as written. */
	public void closePlayList(int id)
	{
		mOpenPlayLists.remove(id);
	}

	/** Removes the files of download id (its folder). */
	public void deleteContent(int id)
	{
		closePlayList(id);
		java.io.File folder = getContentFolder(id);
		java.io.File[] files = folder.listFiles();
		for (int i = 0; files != null && i < files.length; i++)
		{
			files[i].delete();
		}
		folder.delete();
	}
}
