package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The One Pass card in front of a My Shows list's cards: one provider, whose content view model is the collection of
 * the list's first item (the folder the list shows). No view-all card.
 */
public class OnePassInfoCardProvider extends HxObject implements InfoCardModelProviderList, InfoCardModelProvider
{
	public OnePassInfoCardProvider(EmptyObject empty)
	{
	}

	public OnePassInfoCardProvider(MyShowsListModel listModel)
	{
		OnePassInfoCardProvider.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassInfoCardProvider(this, listModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassInfoCardProvider(OnePassInfoCardProvider self, MyShowsListModel listModel)
	{
		self.mListModel = listModel;
	}

	public static Object __hx_createEmpty()
	{
		return new OnePassInfoCardProvider(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OnePassInfoCardProvider((MyShowsListModel) arr.__get(0));
	}

	public MyShowsListModel mListModel;

	@Override
	public int getCount()
	{
		return 1;
	}

	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean syncIfNeeded)
	{
		return (index == 0) ? this : null;
	}

	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		return null;
	}

	/**
	 * Null while the list has no first item.
	 */
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel level)
	{
		MyShowItem folderItem = this.mListModel.getMyShowsListItem(0, true);
		return (folderItem != null) ? folderItem.createCollectionContentViewModel() : null;
	}
}
