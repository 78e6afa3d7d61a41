/*
 * Works in one pass per executeAction call: set the listener and launch point first, since both
 * are read when the action runs. A missing URI is reported at once, before any view event is
 * logged. Otherwise the start request goes out and its result comes back later through the
 * callback.
 */
package unnamed;

import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.DirectTuneErrorReason;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Direct tune of an app-linear cloud channel: the partner app is started on the device with the channel's launch URI
 * (the item's app-linear data) and a deep-link view is logged; without launch data, or when the start fails, the
 * listener hears of the failure.
 */
public class PartnerAppDirectTuneAction extends ActionImpl implements DirectTuneAction
{
	/**
	 * Passed to the listener with each failure so it can tell which action failed.
	 */
	public static String TAG = "PartnerAppDirectTuneAction";

	public CloudChannelItemModelImpl mChannelItem;
	public DirectTuneActionListener mDirectTuneActionListener;
	/**
	 * Null means the start is made from the GUIDE launch point.
	 */
	public String mUiLaunchPoint;

	/**
	 * Used by reflective empty creation; it leaves the channel item, listener and launch point
	 * unset.
	 */
	public PartnerAppDirectTuneAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public PartnerAppDirectTuneAction(CloudChannelItemModelImpl channelItem)
	{
		super(EmptyObject.EMPTY);
		PartnerAppDirectTuneAction.__hx_ctor_com_torvatro_uimodels_model_channel_DirectTuneAction(this, channelItem);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_DirectTuneAction(PartnerAppDirectTuneAction __hx_this, CloudChannelItemModelImpl channelItem)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, ActionType.DIRECT_TUNE, true, null, null);
		__hx_this.mChannelItem = channelItem;
	}

	public static Object __hx_createEmpty()
	{
		return new PartnerAppDirectTuneAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Reflective creation expects the channel item at index 0.
		return new PartnerAppDirectTuneAction((CloudChannelItemModelImpl) arr.__get(0));
	}

	@Override
	public void setDirectTuneActionListener(DirectTuneActionListener listener)
	{
		this.mDirectTuneActionListener = listener;
	}

	@Override
	public void setUiLaunchPoint(String launchPoint)
	{
		this.mUiLaunchPoint = launchPoint;
	}

	@Override
	public void executeAction()
	{
		Object launchData = this.mChannelItem.getAppLinearChannelData();
		String appUri = (launchData == null) ? null : Runtime.toString(Runtime.getField(launchData, "appUri", false));
		if (appUri == null)
		{
			// The channel item gives the reason here, while a failed start is reported as UNKNOWN.
			this.onFailed(this.mChannelItem.getDirectTuneErrorReason());
			return;
		}
		// Logged before the start request, so it is sent even if the start later fails.
		this.mChannelItem.sendDeepLinkViewEvent();
		final PartnerAppDirectTuneAction self = this;
		AppContext.getInstanceInternal().callDeviceStartApplication(appUri, (this.mUiLaunchPoint == null) ? UiLaunchPoint.GUIDE : UiLaunchPointUtils.fromString(this.mUiLaunchPoint), null, null, new Function(1, 0)
		{
			@Override
			public Object __hx_invoke1_o(double __fn_float1, Object success)
			{
				// Only a failed start is reported; success produces no listener call.
				if (!Runtime.toBool(success))
				{
					self.onFailed(DirectTuneErrorReason.UNKNOWN);
				}
				return null;
			}
		});
	}

	public void onFailed(DirectTuneErrorReason reason)
	{
		// With no listener set, failures are dropped.
		if (this.mDirectTuneActionListener != null)
		{
			this.mDirectTuneActionListener.onFailed(TAG, reason);
		}
	}
}
