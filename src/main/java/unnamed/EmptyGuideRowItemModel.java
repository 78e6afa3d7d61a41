/*
 * Represents a guide row cell with no program. It keeps only a start time, an end time and the
 * channel from the base row model, reports isEmpty as true, and builds an EmptyContentViewModel
 * for the cell on request. It owns at most one content view model at a time: the previous one is
 * destroyed before another is created, and again on destroy. __hx_getField, __hx_setField and
 * __hx_invokeField mirror its field and methods by name for the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EmptyGuideRowItemModel extends GuideRowItemModel {
   /**
    * Owned by this model. clearContentViewModel destroys it and sets it to null, so a caller
    * should not keep using it after the next createContentViewModel or destroy.
    */
   public ContentViewModel mContentViewModel;

   public EmptyGuideRowItemModel(double startTime, double endTime, int position, double dvrGmtOffset, ChannelEntry channel, GuideListItemFactory factory) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_guide_EmptyGuideRowItemModelImpl(this, startTime, endTime, position, dvrGmtOffset, channel, factory);
   }

   public EmptyGuideRowItemModel(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new EmptyGuideRowItemModel(haxe.lang.Runtime.toDouble(args.__get(0)), haxe.lang.Runtime.toDouble(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)), haxe.lang.Runtime.toDouble(args.__get(3)), (ChannelEntry)args.__get(4), (GuideListItemFactory)args.__get(5));
   }

   public static Object __hx_createEmpty() {
      return new EmptyGuideRowItemModel(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_guide_EmptyGuideRowItemModelImpl(EmptyGuideRowItemModel model, double startTime, double endTime, int position, double dvrGmtOffset, ChannelEntry channel, GuideListItemFactory factory) {
      // The base initialiser receives null as its first argument. The start and end times are
      // assigned after that call, so they end up holding the values passed in here.
      GuideRowItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(model, null, position, dvrGmtOffset, channel, factory);
      model.mStartTime = startTime;
      model.mEndTime = endTime;
   }

   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "getProgramTitle":
         return new Closure(this, "getProgramTitle");
      case "clearData":
         return new Closure(this, "clearData");
      case "createContentViewModel":
         return new Closure(this, "createContentViewModel");
      case "clearContentViewModel":
         return new Closure(this, "clearContentViewModel");
      case "mContentViewModel":
         return this.mContentViewModel;
      case "destroy":
         return new Closure(this, "destroy");
      case "isEmpty":
         return new Closure(this, "isEmpty");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   public void __hx_getFields(Array fields) {
      fields.push("mContentViewModel");
      super.__hx_getFields(fields);
   }

   /**
    * clearContentViewModel and clearData are called directly. The other four names are routed
    * through Runtime.slowCallField with the raw args array instead of a direct call.
    */
   public Object __hx_invokeField(String field, Array args) {
      switch(field) {
      case "clearContentViewModel":
         this.clearContentViewModel();
         return null;
      case "clearData":
         this.clearData();
         return null;
      case "createContentViewModel":
      case "destroy":
      case "getProgramTitle":
      case "isEmpty":
         return haxe.lang.Runtime.slowCallField(this, field, args);
      default:
         return super.__hx_invokeField(field, args);
      }
   }

   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // The hashCode comparison is a cheap pre-filter. equals then confirms the name, so another
      // string with the same hash does not match this field.
      if (field.hashCode() == 1168203160 && field.equals("mContentViewModel")) {
         this.mContentViewModel = (ContentViewModel)value;
         return value;
      } else {
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * Idempotent: after the first call the field is null, so later calls do nothing.
    */
   public void clearContentViewModel() {
      if (this.mContentViewModel != null) {
         this.mContentViewModel.destroy();
         this.mContentViewModel = null;
      }

   }

   /**
    * Zeroes the times and the offset and drops the channel reference. mContentViewModel is not
    * touched here, which is why destroy also calls clearContentViewModel.
    */
   public void clearData() {
      this.mStartTime = 0.0D;
      this.mEndTime = 0.0D;
      this.mDvrGmtOffset = 0.0D;
      this.mChannelItemModel = null;
   }

   @Override
   public ContentViewModel createContentViewModel(ContentDetailLevel level) {
      // Destroys any previous view model first, so this cell owns only one at a time.
      this.clearContentViewModel();
      // Reads the current times and channel. After clearData has run, a new view model would
      // therefore get times of 0.0 and a null channel.
      this.mContentViewModel = new EmptyContentViewModel(this.mStartTime, this.mEndTime, this.mChannelItemModel, ContentViewModelType.EMPTY_CELL);
      return this.mContentViewModel;
   }

   @Override
   public void destroy() {
      // The superclass teardown runs first; then this model's own data and view model are
      // released.
      super.destroy();
      this.clearData();
      this.clearContentViewModel();
   }

   @Override
   public ContentTitle getProgramTitle() {
      // Logs an internal assertion record carrying the class, file and method names, then returns
      // null. Callers must handle a null title for empty cells.
      Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.EmptyGuideRowItemModelImpl", "EmptyGuideRowItemModelImpl.hx", "getProgramTitle"}, new String[]{"lineNumber"}, new double[]{37.0D}));
      return null;
   }

   @Override
   public boolean isEmpty() {
      // Always true, letting callers tell placeholder cells apart from program cells without
      // inspecting the title.
      return true;
   }
}
