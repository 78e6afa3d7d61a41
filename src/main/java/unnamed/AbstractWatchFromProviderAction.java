package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An action to watch a content from one of its providers: it gathers its items (a subclass adds them in start),
 * groups them (one group per item, each with the action's type) and tells its listener when ready; each group becomes
 * a WatchFromProviderAction (getWatchFromProviderAction). The provider's info model comes from the partner info.
 */
public abstract class AbstractWatchFromProviderAction extends ActionImpl {
	public AbstractContentViewModelImpl mContentViewModel;
	public PartnerInfo mPartnerInfo;
	public Array<CatchupListItemModel> mListItemModels;
	public Array<Array<WatchFromItemModel>> mGroupedAndSortedProviderItemList;
	public IntMap<Object> mItemActionMap;
	public ModelRunningState mModelState;

	public AbstractWatchFromProviderAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionInternal(AbstractWatchFromProviderAction self, ActionType actionType, boolean isLocal, PostExecuteAction postExecuteAction, AbstractContentViewModelImpl contentViewModel, PartnerInfo partnerInfo) {
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, isLocal, postExecuteAction, null);
		self.mContentViewModel = contentViewModel;
		self.mPartnerInfo = partnerInfo;
		self.mListItemModels = new Array<CatchupListItemModel>(new CatchupListItemModel[0]);
		self.mGroupedAndSortedProviderItemList = new Array<Array<WatchFromItemModel>>(new Array[0]);
		self.mItemActionMap = new IntMap<Object>();
		self.mModelState = ModelRunningState.STOPPED;
	}

	/** Adds the items; this base has none and is ready at once. */
	public void start() {
		this.notifyModelReady();
	}

	public abstract WatchFromProviderAction getWatchFromProviderAction(int index);

	/** Ready: the items are grouped again and the listener hears it. */
	public void notifyModelReady() {
		this.mModelState = ModelRunningState.READY;
		this.groupAndSortListItems();
		if (this.mModelListener != null) {
			this.mModelListener.onModelReady();
		}
	}

	public void groupAndSortListItems() {
		this.processPausePointsForItems(this.mListItemModels);
	}

	/** One group per ready-to-watch item, in the items' order, each watched with this action's type. */
	public void processPausePointsForItems(Array<CatchupListItemModel> items) {
		this.mGroupedAndSortedProviderItemList = new Array<Array<WatchFromItemModel>>(new Array[0]);
		this.mItemActionMap = new IntMap<Object>();
		for (int i = 0; i < items.length; i++) {
			if (items.__get(i) instanceof WatchFromItemModel) {
				int group = this.mGroupedAndSortedProviderItemList.length;
				this.mGroupedAndSortedProviderItemList.push(new Array<WatchFromItemModel>(new WatchFromItemModel[]{(WatchFromItemModel) items.__get(i)}));
				this.mItemActionMap.set(group, this.mActionType);
			}
		}
	}

	public int getCount() {
		return this.mGroupedAndSortedProviderItemList.length;
	}

	/** The provider's info (for the provider-selected listener): the partner of the partner info on the current device. */
	public ErrorCallback getProviderInfoModel() {
		Object partnerId = (this.mPartnerInfo == null) ? null : this.mPartnerInfo.mFields.get(39);
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return new ProviderInfoModelImpl((Id) partnerId, this.mPartnerInfo, device);
	}
}
