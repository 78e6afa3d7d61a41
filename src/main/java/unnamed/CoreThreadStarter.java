package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of OnePassFolderModelImpl.maybeStartListModel: once the folder's seasons are known and its episode
 * list exists, the list takes the chosen season (none in show-all mode), the view type and sort, and starts.
 */
public class CoreThreadStarter extends Function
{
	public OnePassFolderModelImpl folder;

	public CoreThreadStarter(OnePassFolderModelImpl folder)
	{
		super(0, 0);
		this.folder = folder;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		OnePassFolderModelImpl folder = this.folder;
		OnePassListModel listModel = folder.mOnePassListModel;
		if (listModel == null || !folder.mSeasonInfoReady)
		{
			return null;
		}
		listModel.setSeason(folder.mCurrentSeason, folder.getViewType(), folder.getSort(),
				(folder.mSeasonPicker != null) ? folder.mSeasonPicker.getSeasonPickerType() : null);
		listModel.start();
		return null;
	}
}
