package unnamed;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * After a download's playback session is deleted (on the core thread): the last bookmark saved
 * while watching is written to the download's rows (content and list), and the downloads list
 * reloads.
 */
public class SessionDeletedTask extends Function {
	public SessionDeletedTask(SideLoadStreamingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		DbHelper dbHelper = AppContext.getInstance().get_shimLoader().getDbHelper();
		if (this.session.mSideLoadModel == null || dbHelper == null) {
			return null;
		}
		int id = this.session.mSideLoadModel.get_uniqueId();
		Array<String> args = new Array<String>(new String[]{Std.string(id)});
		HaxeContentValues content = RowFactory.createHaxeContentValues();
		content.putInt(ShowTableSchema.BOOKMARK_POSITION, this.session.mLastSavedBookmarkPosition);
		dbHelper.update(DatabaseConstants.TIVO_MOBILE_DB, ShowTableSchema.TABLE_ID, content, ShowTableSchema.FOREIGN_KEY + ShowTableSchema.SQL_EQUALS, args);
		HaxeContentValues row = RowFactory.createHaxeContentValues();
		row.putDouble(SideLoadDao.BOOKMARK_POSITION, this.session.mLastSavedBookmarkPosition);
		SideLoadDao.updateRow(id, row, dbHelper);
		AppServices.getSideLoadingManager().updateSideLoadingModel();
		return null;
	}

	public SideLoadStreamingSessionModelImpl session;
}
