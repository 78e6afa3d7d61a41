package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Watching one item of a watch-from action: executing it watches the item (its pause-point or from-the-beginning
 * action); the provider name and logo are the offer's source name (536) and logo (535); it is disabled while the
 * content's channel is not subscribed. It lists one provider only, so it has no provider list model.
 */
public class WatchFromProviderActionImpl extends HxObject implements WatchFromProviderAction {
	public ActionType mActionType;
	public Offer mOffer;
	public StreamingFlowListener mStreamingFlowListener;
	public AbstractContentViewModelImpl mContentViewModel;
	public boolean mIsChannelSubscribed;
	public boolean mIsWatchOnDevice;
	public WatchFromItemModel mItem;

	public WatchFromProviderActionImpl(EmptyObject empty) {
	}

	public WatchFromProviderActionImpl(ActionType actionType, Offer offer, ItemEventListener providerListener, StreamingFlowListener streamingFlowListener, AbstractContentViewModelImpl contentViewModel, boolean isChannelSubscribed, boolean isWatchOnDevice, WatchFromItemModel item) {
		this.mActionType = actionType;
		this.mOffer = offer;
		this.mStreamingFlowListener = streamingFlowListener;
		this.mContentViewModel = contentViewModel;
		this.mIsChannelSubscribed = isChannelSubscribed;
		this.mIsWatchOnDevice = isWatchOnDevice;
		this.mItem = item;
	}

	public static Object __hx_createEmpty() {
		return new WatchFromProviderActionImpl(EmptyObject.EMPTY);
	}

	@Override
	public void executeAction() {
		if (this.mItem != null && this.getDisabledReason() == StreamErrorEnum.NONE) {
			this.mItem.executeWatchFromProvider();
		}
	}

	@Override
	public void setProviderListener(ItemEventListener listener) {
		// One provider only: nothing tells a provider listener anything.
	}

	@Override
	public WatchFromProviderListModel getWatchFromProviderListModel() {
		return null;
	}

	@Override
	public String getProviderDisplayName() {
		Object name = (this.mOffer == null) ? null : this.mOffer.mFields.get(536);
		return (name == null) ? null : name.toString();
	}

	@Override
	public String getSourceLogoUrl(int width, int height) {
		Object logo = (this.mOffer == null) ? null : this.mOffer.mFields.get(535);
		return (logo == null) ? null : logo.toString();
	}

	@Override
	public StreamErrorEnum getDisabledReason() {
		return this.mIsChannelSubscribed ? StreamErrorEnum.NONE : StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
	}
}
