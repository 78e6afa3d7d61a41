/*
 * Builds the ordered list of guide channel filters that a device may offer, and answers index,
 * count and current-filter queries against that list. The constructor fills mChannelFilters only
 * when the feature model is a Device. It appends filters in a fixed order: all channels and
 * received channels when their feature flags are on, then favorites, streamable and live TV app
 * channels, each left out whenever the device presents OTA channel settings. The current filter is
 * read from the device's ChannelModel and checked against the list. Filter changes are handed to
 * the core thread, and destroy clears all shared state so later reads return empty defaults.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelFilterModelImpl extends HxObject implements ChannelFilterModel
{
	public ChannelFilterModelImpl(ClientFeatureModel clientFeatureModel, FilterChangeListener filterChangeListener){
		ChannelFilterModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_ChannelFilterModelImpl(this, clientFeatureModel, filterChangeListener);
	}
	
	
	/**
	 * Example: a Device with favorites and streamable enabled, no OTA settings and both flags on
	 * yields [ALL_CHANNELS, RECEIVED_CHANNELS, FAVORITE_CHANNELS, STREAMABLE_CHANNELS], plus
	 * LIVE_TV_APP_CHANNELS when that flag is on; with OTA settings presented it yields only the
	 * first two.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_ChannelFilterModelImpl( ChannelFilterModelImpl model, ClientFeatureModel clientFeatureModel, FilterChangeListener filterChangeListener ) {
		Device device = null;
		// Any other feature model leaves mDevice and mChannelFilters null, so getCount returns 0,
		// getChannelFilterType returns null and getCurrentFilter returns ALL_CHANNELS.
		if (clientFeatureModel instanceof Device) {
			device = ((Device) (clientFeatureModel) );
		}
		model.mDevice = device;
		if (( model.mDevice != null )) {
			// Each device answer is read once, so every later check sees the same value.
			boolean streamableChannelFilterEnabled = model.mDevice.isStreamableChannelFilterEnabled();
			boolean shouldPresentOTAChannelSettings = model.mDevice.shouldPresentOTAChannelSettings();
			model.mChannelFilters = new Array<GuideChannelFilterType>();
			if (FeatureFlags.getBool(RuntimeValueEnum.ALL_CHANNEL_FILTER_ENABLED, null, null)) {
				model.mChannelFilters.push(GuideChannelFilterType.ALL_CHANNELS);
			}
			
			if (FeatureFlags.getBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null)) {
				model.mChannelFilters.push(GuideChannelFilterType.RECEIVED_CHANNELS);
			}
			
			if (( model.mDevice.isFavoritesChannelFilterEnabled() && ! shouldPresentOTAChannelSettings )) {
				model.mChannelFilters.push(GuideChannelFilterType.FAVORITE_CHANNELS);
			}
			
			if (( streamableChannelFilterEnabled && ! shouldPresentOTAChannelSettings )) {
				model.mChannelFilters.push(GuideChannelFilterType.STREAMABLE_CHANNELS);
			}
			
			if ((FeatureFlags.getBool(RuntimeValueEnum.LIVE_TV_APP_FILTER_ENABLED, null, null) && ! shouldPresentOTAChannelSettings)) {
				model.mChannelFilters.push(GuideChannelFilterType.LIVE_TV_APP_CHANNELS);
			}
			
		}
		
		// Stored even when no Device was given.
		model.mFilterChangeListener = filterChangeListener;
	}
	
	
	/**
	 * Goes through the empty constructor, so all three fields stay null until they are set by
	 * name.
	 */
	public static Object __hx_createEmpty() {
		return new ChannelFilterModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Positional arguments: index 0 is the feature model, index 1 the listener.
	 */
	public static Object __hx_create(Array arr) {
		return new ChannelFilterModelImpl(((ClientFeatureModel) (arr.__get(0)) ), ((FilterChangeListener) (arr.__get(1)) ));
	}
	
	public FilterChangeListener mFilterChangeListener;
	
	public Array<GuideChannelFilterType> mChannelFilters;
	
	public Device mDevice;
	
	public  ChannelFilterModelImpl(EmptyObject empty) {
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mFilterChangeListener":
				return this.mFilterChangeListener;
			case "mChannelFilters":
				return this.mChannelFilters;
			case "getChannelFilterType":
				return new Closure(this, "getChannelFilterType");
			case "setCurrentFilter":
				return new Closure(this, "setCurrentFilter");
			case "mDevice":
				return this.mDevice;
			case "getCurrentFilter":
				return new Closure(this, "getCurrentFilter");
			case "destroy":
				return new Closure(this, "destroy");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mDevice");
		fields.push("mFilterChangeListener");
		fields.push("mChannelFilters");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "getChannelFilterType":
				return this.getChannelFilterType(haxe.lang.Runtime.toInt(args.__get(0)));
			case "setCurrentFilter":
				this.setCurrentFilter(((GuideChannelFilterType) (args.__get(0)) ));
				return null;
			case "getCurrentFilter":
				return this.getCurrentFilter();
			case "destroy":
				this.destroy();
				return null;
			case "getCount":
				return this.getCount();
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mDevice":
				this.mDevice = ((Device) (value) );
				return value;
			case "mChannelFilters":
				this.mChannelFilters = ((Array<GuideChannelFilterType>) (value) );
				return value;
			case "mFilterChangeListener":
				this.mFilterChangeListener = ((FilterChangeListener) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Afterwards the count is 0, index lookups give null and the current filter is ALL_CHANNELS;
	 * the listener is dropped without being called.
	 */
	public  void destroy() {
		this.mChannelFilters = null;
		this.mFilterChangeListener = null;
		this.mDevice = null;
	}
	
	
	@Override
	public  GuideChannelFilterType getChannelFilterType(int index) {
		if (( this.mChannelFilters != null )) {
			return this.mChannelFilters.__get(index);
		} else {
			return null;
		}
		
	}
	
	
	@Override
	public  int getCount() {
		if (( this.mChannelFilters != null )) {
			return this.mChannelFilters.length;
		} else {
			return 0;
		}
		
	}
	
	
	@Override
	public  GuideChannelFilterType getCurrentFilter() {
		if (( this.mDevice != null )) {
			ChannelModel channelModel = this.mDevice.getChannelModel();
			if (( channelModel != null )) {
				GuideChannelFilterType filter = channelModel.getCurrentChannelFilter();
				// A null start index searches the whole list; a stored filter that is not offered
				// is replaced by the first offered one, e.g. FAVORITE_CHANNELS against
				// [ALL_CHANNELS, RECEIVED_CHANNELS] gives ALL_CHANNELS.
				if (( this.mChannelFilters.indexOf(filter, null) != -1 )) {
					return filter;
				} else if (( this.mChannelFilters.length > 0 )) {
					return this.mChannelFilters.__get(0);
				}
				
			}
			
		}
		
		// Reached with no device, no channel model or an empty list, whether or not ALL_CHANNELS
		// is in the list.
		return GuideChannelFilterType.ALL_CHANNELS;
	}
	
	
	@Override
	public  void setCurrentFilter(GuideChannelFilterType filter) {
		// Nothing changes in this call; SetFilterTask carries the filter and this model to the
		// core thread.
		CoreThreadDispatcher.transferToCoreThread(new SetFilterTask(filter, this));
	}
	
	
}
