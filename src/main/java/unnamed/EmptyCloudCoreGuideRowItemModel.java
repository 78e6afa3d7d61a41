/*
 * Models an empty slot in a guide row: a start and end time on a channel with no program behind
 * it. Construction runs the parent initialisation with no program, then stores the time span and
 * content view model type here; createContentViewModel turns those into an EmptyContentViewModel,
 * and that model is owned here until it is replaced or destroyed. The __hx_getField, __hx_setField
 * and __hx_invokeField overrides let the Haxe runtime reach this class's members by name, and pass
 * any other name on to the superclass.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EmptyCloudCoreGuideRowItemModel extends CloudCoreGuideRowItemModel {
	/**
	 * The superclass is built with EmptyObject.EMPTY, so the real setup runs in the static init
	 * helper below rather than in a parent constructor body.
	 */
	public EmptyCloudCoreGuideRowItemModel(double startTime, double endTime, int index, ChannelItemModel channelItemModel, GuideListItemFactory factory, ContentViewModelType contentViewModelType) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_EmptyCloudCoreGuideRowItemModelImpl(this, startTime, endTime, index, channelItemModel, factory, contentViewModelType);
		
	}
	public static Object __hx_create(Array arr) {
		return new EmptyCloudCoreGuideRowItemModel(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), ((ChannelItemModel) (arr.__get(3))), ((GuideListItemFactory) (arr.__get(4))), ((ContentViewModelType) (arr.__get(5))));
	}
	/**
	 * Fields keep their Java defaults (null and 0.0) until they are set through __hx_setField or
	 * directly.
	 */
	public static Object __hx_createEmpty() {
		return new EmptyCloudCoreGuideRowItemModel(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_EmptyCloudCoreGuideRowItemModelImpl(EmptyCloudCoreGuideRowItemModel _hx_this, double startTime, double endTime, int index, ChannelItemModel channelItemModel, GuideListItemFactory factory, ContentViewModelType contentViewModelType) {
		// Null is passed as the parent's second argument, so no program is attached; the span and
		// type come from the arguments instead.
		CloudCoreGuideRowItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_CloudCoreGuideRowItemModelImpl(_hx_this, null, index, channelItemModel, factory);
		_hx_this.mStartTime = startTime;
		_hx_this.mEndTime = endTime;
		_hx_this.mContentViewModelType = contentViewModelType;
	}
	public static Object __meta__;
	static {
		// Tags createEmptyContentViewModel with a test_overridable marker of null value, which can
		// be read back through __meta__.
		DynamicObject dynamicObject = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject dynamicObject1 = new DynamicObject(new String[]{"createEmptyContentViewModel"}, new Object[]{dynamicObject}, new String[]{}, new double[]{});
		EmptyCloudCoreGuideRowItemModel.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{dynamicObject1}, new String[]{}, new double[]{});
	}
	// Creates an instance without running the constructor body.
	public EmptyCloudCoreGuideRowItemModel(EmptyObject arg) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Holds the model last made by createContentViewModel; this class destroys it before replacing
	 * it and on destroy.
	 */
	public ContentViewModel mContentViewModel;
	public ContentViewModelType mContentViewModelType;
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance, and the two fields return their
		// current values.
		switch (field) {
			case "clearContentViewModel" : {
				return new haxe.lang.Closure(this, "clearContentViewModel");
			}
			
			case "clearData" : {
				return new haxe.lang.Closure(this, "clearData");
			}
			
			case "createContentViewModel" : {
				return new haxe.lang.Closure(this, "createContentViewModel");
			}
			
			case "createEmptyContentViewModel" : {
				return new haxe.lang.Closure(this, "createEmptyContentViewModel");
			}
			
			case "destroy" : {
				return new haxe.lang.Closure(this, "destroy");
			}
			
			case "getProgramTitle" : {
				return new haxe.lang.Closure(this, "getProgramTitle");
			}
			
			case "isEmpty" : {
				return new haxe.lang.Closure(this, "isEmpty");
			}
			
			case "mContentViewModel" : {
				return this.mContentViewModel;
			}
			
			case "mContentViewModelType" : {
				return this.mContentViewModelType;
			}
			
			default : {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Own field names are pushed before the superclass adds its own.
		baseArr.push("mContentViewModelType");
		baseArr.push("mContentViewModel");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The two void methods break out and fall through to return null,
		// createEmptyContentViewModel unpacks four positional arguments, and the four remaining
		// overrides go through the runtime's slower reflective call.
		switch (field) {
			case "clearContentViewModel" : {
				this.clearContentViewModel();
				break;
			}
			
			case "clearData" : {
				this.clearData();
				break;
			}
			
			case "createEmptyContentViewModel" : {
				return this.createEmptyContentViewModel(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), ((ChannelItemModel) (dynargs.__get(2))), ((ContentViewModelType) (dynargs.__get(3))));
			}
			
			case "createContentViewModel" :
			case "destroy" :
			case "getProgramTitle" :
			case "isEmpty" : {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			default : {
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		// The value is cast to the field type, so a mismatched value throws ClassCastException;
		// the value passed in is returned.
		switch (field) {
			case "mContentViewModel" : {
				this.mContentViewModel = ((ContentViewModel) (value));
				return value;
			}
			
			case "mContentViewModelType" : {
				this.mContentViewModelType = ((ContentViewModelType) (value));
				return value;
			}
			
			default : {
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	/**
	 * The reference is cleared after destroy, so a second call does nothing.
	 */
	public void clearContentViewModel() {
		if (this.mContentViewModel != null) {
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
	}
	
	/**
	 * The content view model is left alone, so a later createContentViewModel would build one
	 * spanning 0.0 to 0.0 with a null channel.
	 */
	public void clearData() {
		this.mStartTime = 0.0;
		this.mEndTime = 0.0;
		this.mChannelItemModel = null;
	}
	
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel) {
		this.clearContentViewModel();
		this.mContentViewModel = this.createEmptyContentViewModel(this.mStartTime, this.mEndTime, this.mChannelItemModel, this.mContentViewModelType);
		return this.mContentViewModel;
		
	}
	
	/**
	 * Passes every argument straight through; the metadata marks this as the point a test can
	 * override.
	 */
	public ContentViewModel createEmptyContentViewModel(double startTime, double endTime, ChannelItemModel channelItemModel, ContentViewModelType cvmType) {
		return new EmptyContentViewModel(startTime, endTime, channelItemModel, cvmType);
	}
	
	@Override
	public void destroy() {
		super.destroy();
		this.clearData();
		this.clearContentViewModel();
	}
	
	@Override
	public ProgramTitle getProgramTitle() {
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.EmptyCloudCoreGuideRowItemModelImpl", "EmptyCloudCoreGuideRowItemModelImpl.hx", "getProgramTitle"}, new String[]{"lineNumber"}, new double[]{39.0}));
			return null;
		}
		
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
}
