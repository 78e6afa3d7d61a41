package unnamed;

import haxe.lang.Function;

/** The poster of a new download was saved: its path becomes the download's image (ShowTableSchema postArtUrl). */
public class ContentImageDownloadCallback extends Function
{
	public int id;

	public SideLoadingManagerImpl manager;

	/** The show-table column that takes the saved file's path. */
	private final String mColumn;

	public ContentImageDownloadCallback(int id, SideLoadingManagerImpl manager)
	{
		this(id, manager, ShowTableSchema.POST_ART_URL);
	}

	protected ContentImageDownloadCallback(int id, SideLoadingManagerImpl manager, String column)
	{
		super(1, 0);
		this.id = id;
		this.manager = manager;
		this.mColumn = column;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object path)
	{
		if (path == null)
		{
			return null;
		}
		HaxeContentValues values = RowFactory.createHaxeContentValues();
		values.putString(this.mColumn, haxe.lang.Runtime.toString(path));
		if (this.manager.mDbHelper != null)
		{
			this.manager.mDbHelper.update(DatabaseConstants.TIVO_MOBILE_DB, ShowTableSchema.TABLE_ID, values, ShowTableSchema.FOREIGN_KEY + ShowTableSchema.SQL_EQUALS,
				new haxe.root.Array<String>(new String[]{haxe.root.Std.string(this.id)}));
		}
		SideLoadingTasks.notifyDataChanged(this.manager);
		return null;
	}
}
