package unnamed;

import com.torvatro.core.trio.GridRow;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One row of the mobile guide: a channel and the offers airing on it in the guide's time window, shifted for display
 * by the DVR offset. The row keeps its offers between fetches; once marked dirty it asks to be fetched again, and
 * the row that comes back replaces its offers.
 */
public class GuideListItemModelImpl extends ListItem implements GuideListItemModel
{
	public GuideListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public GuideListItemModelImpl(MobileGuideListModelImpl guideListModel, ChannelItemModel channelItemModel, Array airings, double dvrGmtOffset)
	{
		super(EmptyObject.EMPTY);
		GuideListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_GuideListItemModelImpl(this, guideListModel, channelItemModel, airings, dvrGmtOffset);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_GuideListItemModelImpl(GuideListItemModelImpl self, MobileGuideListModelImpl guideListModel, ChannelItemModel channelItemModel, Array airings, double dvrGmtOffset)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mGuideListModel = guideListModel;
		self.mChannelItemModel = channelItemModel;
		self.mAirings = airings;
		self.mDvrGmtOffset = dvrGmtOffset;
		self.mIsDirty = false;
	}

	public static Object __hx_createEmpty()
	{
		return new GuideListItemModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GuideListItemModelImpl((MobileGuideListModelImpl) arr.__get(0), (ChannelItemModel) arr.__get(1), (Array) arr.__get(2), haxe.lang.Runtime.toDouble(arr.__get(3)));
	}

	public MobileGuideListModelImpl mGuideListModel;

	public ChannelItemModel mChannelItemModel;

	public Array mAirings;

	public double mDvrGmtOffset;

	public boolean mIsDirty;

	public ChannelItemModel getChannelItemModel()
	{
		return this.mChannelItemModel;
	}

	/**
	 * The offers of the row, in the order the guide search returned them.
	 */
	public Array getAirings()
	{
		return this.mAirings;
	}

	/**
	 * The next fetch of this row goes to the service even though the row is cached.
	 */
	public void setItemDirty()
	{
		this.mIsDirty = true;
	}

	@Override
	public boolean hasLocalCache()
	{
		return this.mAirings != null;
	}

	@Override
	public boolean fetchEvenIfCached()
	{
		return this.mIsDirty;
	}

	/**
	 * A row fetched again replaces the offers and clears the dirty mark; anything else is not taken.
	 */
	@Override
	public boolean onAddData(Object data)
	{
		if (data instanceof GridRow)
		{
			GridRow row = (GridRow) data;
			row.mDescriptor.auditGetValue(1266, row.mHasCalled.exists(1266), row.mFields.exists(1266));
			this.mAirings = (Array) row.mFields.get(1266);
			this.mIsDirty = false;
			return true;
		}
		return false;
	}

	@Override
	public void destroy()
	{
		this.mGuideListModel = null;
		this.mChannelItemModel = null;
		this.mAirings = null;
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getChannelItemModel":
			case "getAirings":
			case "setItemDirty":
				return new Closure(this, field);
			case "mGuideListModel":
				return this.mGuideListModel;
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "mAirings":
				return this.mAirings;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mIsDirty":
				return this.mIsDirty;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getChannelItemModel":
				return this.getChannelItemModel();
			case "getAirings":
				return this.getAirings();
			case "setItemDirty":
				this.setItemDirty();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsDirty");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mAirings");
		baseArr.push("mChannelItemModel");
		baseArr.push("mGuideListModel");
		super.__hx_getFields(baseArr);
	}
}
