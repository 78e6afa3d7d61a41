package unnamed;

/** The channel logo of a new download was saved: its path becomes the download's logo (ShowTableSchema channelLogoPath). */
public class ChannelLogoDownloadCallback extends ContentImageDownloadCallback
{
	public ChannelLogoDownloadCallback(int id, SideLoadingManagerImpl manager)
	{
		super(id, manager, ShowTableSchema.CHANNEL_LOGO_PATH);
	}
}
