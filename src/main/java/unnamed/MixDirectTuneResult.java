package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSearch;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The children of one mix as a VOD browse list (VodBrowseModelImpl's root folder, a direct-tune mix
 * mapping's result): the child mixes of the mix, found by a mix search on the parent mix id and
 * resolved by an id minder. Selecting a folder shows the folder's own list through the selection
 * listener (VodBrowseListItemSelectionListener.onError shows a list, as VodBrowseMainFragment uses it); selecting a leaf
 * opens its collection, else its content.
 */
public class MixDirectTuneResult extends ListModelBaseImpl implements VodBrowseListModel {
	public static String TAG = "MixDirectTuneResult";

	public Mix mMix;
	public Id mPartnerId;
	public VodBrowseModel mBrowseModel;
	public VodBrowseListItemSelectionListener mSelectionListener;

	public MixDirectTuneResult(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public MixDirectTuneResult(Mix mix, Id partnerId, VodBrowseModel browseModel, VodBrowseListItemSelectionListener selectionListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_vodbrowse_MixDirectTuneResult(this, mix, partnerId, browseModel, selectionListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_MixDirectTuneResult(MixDirectTuneResult __hx_this, Mix mix, Id partnerId, VodBrowseModel browseModel, VodBrowseListItemSelectionListener selectionListener) {
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		__hx_this.mMix = mix;
		// Without a given partner, the mix's own partner (field 39).
		__hx_this.mPartnerId = partnerId != null ? partnerId : (mix == null ? null : (Id) mix.mFields.get(39));
		__hx_this.mBrowseModel = browseModel;
		__hx_this.mSelectionListener = selectionListener;
	}

	public static Object __hx_createEmpty() {
		return new MixDirectTuneResult(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MixDirectTuneResult((Mix) arr.__get(0), (Id) arr.__get(1), (VodBrowseModel) arr.__get(2), (VodBrowseListItemSelectionListener) arr.__get(3));
	}

	@Override
	public Minder onCreateMinder() {
		if (this.mMix == null) {
			return null;
		}
		this.mMix.mDescriptor.auditGetValue(448, this.mMix.mHasCalled.exists(448), this.mMix.mFields.exists(448));
		Id mixId = (Id) this.mMix.mFields.get(448);
		MixSearch search = MixSearch.create();
		search.set_bodyId(new Id(haxe.lang.Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())));
		search.set_parentMixId(new Array<Id>(new Id[]{mixId}));
		search.set_levelOfDetail(LevelOfDetail.MEDIUM);
		return MinderFactory.get().createIdResolveMinder(search, TAG, null, false, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null, null, null);
	}

	@Override
	public ListItem onCreateListItem(Object data, int index) {
		return new VodBrowseItemModelImpl((Mix) data, this);
	}

	@Override
	public VodBrowseItemModel getVodBrowseListItemModel(int index, boolean fetchNow) {
		return (VodBrowseItemModel) this.getItem(index, fetchNow);
	}

	@Override
	public void setVodBrowseListItemSelectionListener(VodBrowseListItemSelectionListener listener) {
		this.mSelectionListener = listener;
	}

	/**
	 * VodBrowseItemModelImpl.onItemSelected: a folder's list is shown, a leaf's collection (field 199)
	 * or else content (field 25) opened.
	 */
	public void onItemSelected(VodBrowseItemModelImpl item) {
		if (this.mSelectionListener == null) {
			return;
		}
		if (item.isFolder()) {
			this.mSelectionListener.onError(new MixDirectTuneResult(item.mMix, this.mPartnerId, this.mBrowseModel, this.mSelectionListener));
			return;
		}
		Object collectionId = item.mMix.mFields.get(199);
		Object contentId = item.mMix.mFields.get(25);
		if (collectionId != null) {
			Collection collection = Collection.create();
			collection.mDescriptor.auditSetValue(199, collectionId);
			collection.mFields.set(199, collectionId);
			this.mSelectionListener.onStateChanged(new CollectionContentViewModelImpl(collection, null, null, null));
		} else if (contentId != null) {
			Content content = Content.create();
			content.mDescriptor.auditSetValue(25, contentId);
			content.mFields.set(25, contentId);
			this.mSelectionListener.onStateChanged(new ProgramContentViewModelImpl(content, null, false, false, false, null));
		}
	}
}
