/*
 * Wraps one channel as a search-result item, forwarding nearly every channel query to the wrapped
 * ChannelItemModel and turning selection into a call on a ChannelSelector followed by a notice to
 * a SearchModelListener. The Haxe runtime reaches the same members by name: __hx_getField,
 * __hx_invokeField and __hx_setField map a string to a bound Closure, a direct method call or a
 * field write, and pass any other name to HxObject. The three collaborators are set once by the
 * constructor helper, while the model-change listener is only stored when setModelChangeListener
 * is called.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Most getters dereference mChannel without a null check, so they need a non-null channel; a null
 * channel is reported only through isAllChannels.
 */
public class ChannelSearchItemModelImpl extends HxObject implements ChannelSearchItemModel
{
	public ChannelSearchItemModelImpl(ChannelItemModel channel, SearchModelListener searchModelListener, ChannelSelector channelSelector)
	{
		super();
		// Field setup lives in a static helper rather than in the constructor body, so the runtime
		// can run it on an instance it has already allocated.
		__hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchItemModelImpl(this, channel, searchModelListener, channelSelector);
	}
	
	
	/**
	 * Leaves all four fields null; __hx_createEmpty uses it so the runtime can fill fields later
	 * through __hx_setField.
	 */
	public ChannelSearchItemModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Expects the argument array in constructor order (channel at 0, search listener at 1,
	 * selector at 2); a wrong type at any slot fails in the cast with a ClassCastException.
	 */
	public static Object __hx_create(Array args)
	{
		return new ChannelSearchItemModelImpl((ChannelItemModel) args.__get(0), (SearchModelListener) args.__get(1), (ChannelSelector) args.__get(2));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ChannelSearchItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Stores the references as given without copying or null checks, so a null selector here later
	 * turns select into a no-op.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchItemModelImpl(ChannelSearchItemModelImpl __hx_this, ChannelItemModel channel, SearchModelListener searchModelListener, ChannelSelector channelSelector)
	{
		__hx_this.mChannel = channel;
		__hx_this.mChannelSelector = channelSelector;
		__hx_this.mSearchModelListener = searchModelListener;
	}
	
	
	/**
	 * Method names give back a Closure bound to this instance, to be called later through
	 * __hx_invokeField, while the four m-prefixed names give back the current field value itself.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isReceived":
				return new Closure(this, "isReceived");
			case "getChannelViewModel":
				return new Closure(this, "getChannelViewModel");
			case "hasStreamingDecoration":
				return new Closure(this, "hasStreamingDecoration");
			case "isRecordable":
				return new Closure(this, "isRecordable");
			case "hasNotRecordableDecoration":
				return new Closure(this, "hasNotRecordableDecoration");
			case "isJump":
				return new Closure(this, "isJump");
			case "select":
				return new Closure(this, "select");
			case "mChannel":
				return this.mChannel;
			case "getChannelSourceType":
				return new Closure(this, "getChannelSourceType");
			case "setWatchOnTvFlowListener":
				return new Closure(this, "setWatchOnTvFlowListener");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "isPartnerAppLaunchable":
				return new Closure(this, "isPartnerAppLaunchable");
			case "getChannelIdString":
				return new Closure(this, "getChannelIdString");
			case "getChannelNumberString":
				return new Closure(this, "getChannelNumberString");
			case "mSearchModelListener":
				return this.mSearchModelListener;
			case "setModelChangeListener":
				return new Closure(this, "setModelChangeListener");
			case "getChannelName":
				return new Closure(this, "getChannelName");
			case "isWatchableOn3rdPartyApps":
				return new Closure(this, "isWatchableOn3rdPartyApps");
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "persistChannelNumber":
				return new Closure(this, "persistChannelNumber");
			case "getResolutionType":
				return new Closure(this, "getResolutionType");
			case "isChannelSubscribed":
				return new Closure(this, "isChannelSubscribed");
			case "getStationIdString":
				return new Closure(this, "getStationIdString");
			case "isAllChannels":
				return new Closure(this, "isAllChannels");
			case "setActionListener":
				return new Closure(this, "setActionListener");
			case "isFavorite":
				return new Closure(this, "isFavorite");
			case "getPreferredQualityChannelIdString":
				return new Closure(this, "getPreferredQualityChannelIdString");
			case "getStreamPlayability":
				return new Closure(this, "getStreamPlayability");
			case "mModelChangeListener":
				return this.mModelChangeListener;
			case "isEmergencyAlertInterruptProhibited":
				return new Closure(this, "isEmergencyAlertInterruptProhibited");
			case "mChannelSelector":
				return this.mChannelSelector;
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "isStreamable":
				return new Closure(this, "isStreamable");
			case "getChannelItemModelIdentifier":
				return new Closure(this, "getChannelItemModelIdentifier");
			case "isEntitled":
				return new Closure(this, "isEntitled");
			case "isTivoPlus":
				return new Closure(this, "isTivoPlus");
			case "getChannelAffiliate":
				return new Closure(this, "getChannelAffiliate");
			case "getChannel":
				return new Closure(this, "getChannel");
			case "isEqual":
				return new Closure(this, "isEqual");
			// Names not listed fall through the switch and are resolved by the base class.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reports only data fields, not methods, then lets the base class append its own names to the
	 * same array.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mModelChangeListener");
		baseArr.push("mSearchModelListener");
		baseArr.push("mChannel");
		baseArr.push("mChannelSelector");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(java.lang.String field, Array args)
	{
		// set to 1 when the field is not handled here and the call goes to the superclass
		int unhandled = 0;
		switch (field)
		{
			case "isReceived":
				return isReceived();
			case "getChannelViewModel":
				return getChannelViewModel();
			case "hasStreamingDecoration":
				return hasStreamingDecoration();
			case "isRecordable":
				return isRecordable();
			case "hasNotRecordableDecoration":
				return hasNotRecordableDecoration();
			case "isJump":
				return isJump();
			// Void methods break out of the switch instead of returning, so their by-name call
			// ends with the null returned at the end of this method.
			case "select":
				select();
				break;
			case "getChannelSourceType":
				return getChannelSourceType();
			case "setWatchOnTvFlowListener":
				setWatchOnTvFlowListener((StateListener) args.__get(0));
				break;
			case "getChannelLogoUrl":
				// Width and height arrive as untyped objects and are converted with Runtime.toInt
				// before reaching the typed getChannelLogoUrl.
				return getChannelLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "isPartnerAppLaunchable":
				return isPartnerAppLaunchable();
			case "getChannelIdString":
				return getChannelIdString();
			case "getChannelNumberString":
				return getChannelNumberString();
			case "setModelChangeListener":
				setModelChangeListener((ModelChangeListener) args.__get(0));
				break;
			case "getChannelName":
				return getChannelName();
			case "isWatchableOn3rdPartyApps":
				return isWatchableOn3rdPartyApps();
			case "getChannelCallSign":
				return getChannelCallSign();
			case "persistChannelNumber":
				persistChannelNumber();
				break;
			case "getResolutionType":
				return getResolutionType();
			case "isChannelSubscribed":
				return isChannelSubscribed();
			case "getStationIdString":
				return getStationIdString();
			case "isAllChannels":
				return isAllChannels();
			case "setActionListener":
				setActionListener((ResultCallbacks) args.__get(0));
				break;
			case "isFavorite":
				return isFavorite();
			case "getPreferredQualityChannelIdString":
				return getPreferredQualityChannelIdString();
			case "getStreamPlayability":
				return getStreamPlayability();
			case "isEmergencyAlertInterruptProhibited":
				return isEmergencyAlertInterruptProhibited();
			case "getActionListModel":
				return getActionListModel();
			case "isStreamable":
				return isStreamable();
			case "getChannelItemModelIdentifier":
				return getChannelItemModelIdentifier();
			case "isEntitled":
				return isEntitled();
			case "isTivoPlus":
				return isTivoPlus();
			case "getChannelAffiliate":
				return getChannelAffiliate();
			case "getChannel":
				return getChannel();
			case "isEqual":
				// Only the first argument is read; any further entries in args are ignored.
				return isEqual((ChannelItemModel) args.__get(0));
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		// Reached only after a void method ran here, so a by-name call to select or a setter
		// yields null.
		return null;
	}
	
	
	/**
	 * Each case casts the incoming object to the field's declared type, so a value of the wrong
	 * type throws ClassCastException before the field changes; the value is returned unchanged on
	 * success.
	 */
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannel":
				this.mChannel = (ChannelItemModel) value;
				return value;
			case "mSearchModelListener":
				this.mSearchModelListener = (SearchModelListener) value;
				return value;
			case "mModelChangeListener":
				this.mModelChangeListener = (ModelChangeListener) value;
				return value;
			case "mChannelSelector":
				this.mChannelSelector = (ChannelSelector) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public boolean isTivoPlus()
	{
		return this.mChannel.isTivoPlus();
	}
	
	
	@Override public boolean isRecordable()
	{
		return this.mChannel.isRecordable();
	}
	
	
	@Override public boolean isJump()
	{
		return this.mChannel.isJump();
	}
	
	
	@Override public java.lang.String getChannelIdString()
	{
		return this.mChannel.getChannelIdString();
	}
	
	
	@Override public java.lang.String getStationIdString()
	{
		return this.mChannel.getStationIdString();
	}
	
	
	@Override public java.lang.String getPreferredQualityChannelIdString()
	{
		return this.mChannel.getPreferredQualityChannelIdString();
	}
	
	
	/**
	 * Always null, so callers cannot tell search items apart by this identifier.
	 */
	@Override public java.lang.String getChannelItemModelIdentifier()
	{
		return null;
	}
	
	
	/**
	 * Accepts the listener but keeps no reference, so no callbacks are ever delivered through it.
	 */
	@Override public void setActionListener(ResultCallbacks listener)
	{
	}
	
	
	/**
	 * The only place that sets mModelChangeListener outside __hx_setField; nothing in this class
	 * reads it back except the by-name field access.
	 */
	@Override public void setModelChangeListener(ModelChangeListener listener)
	{
		this.mModelChangeListener = listener;
	}
	
	
	/**
	 * Ignored like setActionListener: the listener is not stored.
	 */
	@Override public void setWatchOnTvFlowListener(StateListener listener)
	{
	}
	
	
	@Override public ActionListModel getActionListModel()
	{
		return this.mChannel.getActionListModel();
	}
	
	
	@Override public java.lang.String getChannelNumberString()
	{
		return this.mChannel.getChannelNumberString();
	}
	
	
	/**
	 * Fixed at false regardless of the wrapped channel, unlike isWatchableOn3rdPartyApps, which
	 * asks the channel.
	 */
	@Override public boolean isPartnerAppLaunchable()
	{
		return false;
	}
	
	
	@Override public boolean isWatchableOn3rdPartyApps()
	{
		return this.mChannel.isWatchableOn3rdPartyApps();
	}
	
	
	@Override public java.lang.String getChannelName()
	{
		return this.mChannel.getChannelName();
	}
	
	
	@Override public java.lang.String getChannelCallSign()
	{
		return this.mChannel.getChannelCallSign();
	}
	
	
	@Override public java.lang.String getChannelAffiliate()
	{
		return this.mChannel.getChannelAffiliate();
	}
	
	
	/**
	 * Passes the requested size through unchanged; any scaling or URL choice is up to the wrapped
	 * channel.
	 */
	@Override public java.lang.String getChannelLogoUrl(int width, int height)
	{
		return this.mChannel.getChannelLogoUrl(width, height);
	}
	
	
	@Override public com.torvatro.shared.util.ResolutionType getResolutionType()
	{
		return this.mChannel.getResolutionType();
	}
	
	
	/**
	 * True exactly when no channel was supplied, as from the empty constructor or a null
	 * constructor argument.
	 */
	@Override public boolean isAllChannels()
	{
		return this.mChannel == null;
	}
	
	
	@Override public boolean isChannelSubscribed()
	{
		return this.mChannel.isChannelSubscribed();
	}
	
	
	@Override public boolean isStreamable()
	{
		return this.mChannel.isStreamable();
	}
	
	
	@Override public boolean isEntitled()
	{
		return this.mChannel.isEntitled();
	}
	
	
	@Override public boolean isEmergencyAlertInterruptProhibited()
	{
		return this.mChannel.isEmergencyAlertInterruptProhibited();
	}
	
	
	@Override public boolean isFavorite()
	{
		return this.mChannel.isFavorite();
	}
	
	
	/**
	 * Unlike the other getters this is not an interface override and needs the wrapped model to be
	 * a ChannelEntry.
	 */
	public com.torvatro.core.trio.Channel getChannel()
	{
		// Throws ClassCastException for any other ChannelItemModel implementation, and
		// NullPointerException when mChannel is null.
		return ( ( ChannelEntry )( this.mChannel ) ).getChannel();
	}
	
	
	@Override public com.torvatro.uimodels.model.channel.ChannelGeneralSourceType getChannelSourceType()
	{
		return this.mChannel.getChannelSourceType();
	}
	
	
	@Override public ChannelViewModel getChannelViewModel()
	{
		return this.mChannel.getChannelViewModel();
	}
	
	
	@Override public com.torvatro.uimodels.model.channel.StreamChannelPlayability getStreamPlayability()
	{
		return this.mChannel.getStreamPlayability();
	}
	
	
	@Override public boolean hasNotRecordableDecoration()
	{
		return this.mChannel.hasNotRecordableDecoration();
	}
	
	
	@Override public boolean hasStreamingDecoration()
	{
		return this.mChannel.hasStreamingDecoration();
	}
	
	
	/**
	 * Equality is decided entirely by the wrapped channel, so comparing two wrappers of the same
	 * channel depends on how that channel compares itself.
	 */
	@Override public boolean isEqual(ChannelItemModel channelItem)
	{
		return this.mChannel.isEqual(channelItem);
	}
	
	
	@Override public boolean isReceived()
	{
		return this.mChannel.isReceived();
	}
	
	
	/**
	 * Does nothing; the channel number is not saved anywhere from a search item.
	 */
	@Override public void persistChannelNumber()
	{
		
	}
	
	
	/**
	 * With no selector this does nothing at all, and the search listener is not told either.
	 */
	@Override public void select()
	{
		if (this.mChannelSelector != null)
		{
			// Runs before the listener call, so a listener reacting to the selection sees the
			// selector already asked to switch; if selectChannel throws, the listener is not
			// notified.
			this.mChannelSelector.selectChannel(this.mChannel);
			// Not null-checked, so a non-null selector with a null search listener throws here
			// after selectChannel has already run.
			this.mSearchModelListener.onChannelSelected(this.mChannel);
		}
	}
	
	
	/**
	 * The channel shown by this item; null stands for the all-channels entry.
	 */
	public ChannelItemModel mChannel;
	/**
	 * Receives the channel on select; when null, selection is disabled.
	 */
	public ChannelSelector mChannelSelector;
	/**
	 * Told of each completed selection, after the selector has been called.
	 */
	public SearchModelListener mSearchModelListener;
	/**
	 * Written by setModelChangeListener and __hx_setField but never called from this class.
	 */
	public ModelChangeListener mModelChangeListener;
}
