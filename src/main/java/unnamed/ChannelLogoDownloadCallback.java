package unnamed;

import haxe.lang.Function;

/** The channel logo of a new download was saved: its path becomes the download's logo (ShowTableSchema channelLogoPath). */
public class ChannelLogoDownloadCallback extends Function
{
	public int id;

	public SideLoadingManagerImpl manager;

	public ChannelLogoDownloadCallback(int id, SideLoadingManagerImpl manager)
	{
		super(1, 0);
		this.id = id;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object path)
	{
		if (path == null)
		{
			return null;
		}
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(ShowTableSchema.CHANNEL_LOGO_PATH, haxe.lang.Runtime.toString(path));
		if (this.manager.mDbHelper != null)
		{
			this.manager.mDbHelper.update(DatabaseConstants.TIVO_MOBILE_DB, ShowTableSchema.TABLE_ID, values, ShowTableSchema.FOREIGN_KEY + ShowTableSchema.SQL_EQUALS,
				new haxe.root.Array<String>(new String[]{haxe.root.Std.string(this.id)}));
		}
		SideLoadingTasks.notifyDataChanged(this.manager);
		return null;
	}
}
