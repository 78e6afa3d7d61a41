package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionSetType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The guide's channel options (as MyShowsOptionController is My Shows'): an option set with the
 * channel list (OptionListType.CHANNEL) of the guide channel filters the current device offers (as
 * ChannelFilterModelImpl lists them), the channel model's filter selected. When the set is left,
 * the done function gets the chosen filter (committed) or the one in use (cancelled).
 * The choices carry the filter as data and no label;
 * the guide times / config / category helper arguments (null from the one caller) are not used.
 */
public class OptionController extends HxObject
{
	public OptionController(EmptyObject empty)
	{
	}

	public OptionController(OptionSetType setType, GuideTimesConfig config, GuideTimes guideTimes, ChannelOptionsHelper channelOptionsHelper, Object doneFunc)
	{
		__hx_ctor_com_torvatro_uimodels_model_option_OptionController(this, setType, config, guideTimes, channelOptionsHelper, doneFunc);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionController(OptionController self, OptionSetType setType, GuideTimesConfig config, GuideTimes guideTimes, ChannelOptionsHelper channelOptionsHelper, Object doneFunc)
	{
		self.mDoneFunc = (Function) doneFunc;
		self.mOptionModel = new OptionSetModel(setType, new Closure(self, "handleCommit"));
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		self.mCurrentFilter = (device == null || device.getChannelModelInternal() == null) ? GuideChannelFilterType.ALL_CHANNELS : device.getChannelModelInternal().getGuideChannelFilter();
		self.mChannelList = new OptionListModel(OptionListType.CHANNEL, new Closure(self, "compareFilter"), null);
		ChannelFilterModelImpl filters = new ChannelFilterModelImpl(device, null);
		for (int i = 0; i < filters.getCount(); i++)
		{
			self.mChannelList.addOption(new OptionItem(null, filters.getChannelFilterType(i)));
		}
		self.mChannelList.setSelectionFromData(self.mCurrentFilter);
		self.mOptionModel.addOptionList(self.mChannelList);
	}

	public static Object __hx_createEmpty()
	{
		return new OptionController(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OptionController((OptionSetType) arr.__get(0), (GuideTimesConfig) arr.__get(1), (GuideTimes) arr.__get(2), (ChannelOptionsHelper) arr.__get(3), arr.__get(4));
	}

	public OptionSetModel mOptionModel;
	public OptionListModel mChannelList;
	public GuideChannelFilterType mCurrentFilter;
	public Function mDoneFunc;

	public OptionSetModel getOptionModel()
	{
		return this.mOptionModel;
	}

	public boolean compareFilter(Object a, Object b)
	{
		return a == b;
	}

	public void handleCommit(boolean wasCommitted)
	{
		Option chosen = this.mChannelList.getOption(this.mChannelList.getCurrentIndex());
		GuideChannelFilterType filter = (wasCommitted && chosen != null) ? (GuideChannelFilterType) chosen.getData() : this.mCurrentFilter;
		if (this.mDoneFunc != null)
		{
			this.mDoneFunc.__hx_invoke1_o(0.0, filter);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "handleCommit":
				this.handleCommit(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "compareFilter":
				return this.compareFilter(args.__get(0), args.__get(1));
			default:
				return super.__hx_invokeField(field, args);
		}
	}
}
