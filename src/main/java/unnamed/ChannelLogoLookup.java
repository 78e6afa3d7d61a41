package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Finds the channel logo saved with a download (ImageDownloadTask's file in its folder).
 */
public class ChannelLogoLookup extends HxObject
{
	public ChannelLogoLookup(EmptyObject empty)
	{
	}

	public ChannelLogoLookup()
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelLogoLookup(EmptyObject.EMPTY);
	}

	public static ChannelLogoLookup gInstance;

	public static ChannelLogoLookup getInstance()
	{
		if (gInstance == null)
		{
			gInstance = new ChannelLogoLookup();
		}
		return gInstance;
	}

	/** The saved logo of download id; null when there is none. */
	public String getChannelLogoImagePath(int id)
	{
		java.io.File file = new java.io.File(new java.io.File(PlaylistManager.getInstance().getSideLoadingRootPath(),
			PlaylistManager.getSideLoadingRelativeContentPath(id)), PlaylistManager.CHANNEL_LOGO_IMAGE_FILE_NAME);
		return file.isFile() ? file.getAbsolutePath() : null;
	}
}
