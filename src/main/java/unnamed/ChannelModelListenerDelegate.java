/*
 * Adapts a ChannelModelListener to two optional Haxe Function callbacks, and exposes its fields
 * and methods through Haxe dynamic access. Only all-channels-changed and channel-search-failed
 * events reach a callback; the other two listener events do nothing. The __hx_* members let Haxe
 * code create the object from an argument array and read, write or call members by name.
 */
package unnamed;

import com.torvatro.core.trio.TrioError;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelModelListenerDelegate extends HxObject implements ChannelModelListener {
   /**
    * Called with no arguments on onAllChannelsChanged; may be null, in which case the event is
    * dropped.
    */
   public Function mOnAllChannelsChanged;
   /**
    * Called with no arguments on onChannelSearchFailed, so the TrioError is not passed on; may be
    * null.
    */
   public Function mOnChannelSearchFailed;

   /**
    * Delegates to the static Haxe constructor body so that Haxe-side creation and Java creation
    * share the same field setup.
    */
   public ChannelModelListenerDelegate(Function onAllChannelsChanged, Function onChannelSearchFailed) {
      __hx_ctor_com_torvatro_uimodels_model_watchvideo__VideoPlayerModelImpl_ChannelModelListenerDelegate(this, onAllChannelsChanged, onChannelSearchFailed);
   }

   /**
    * Leaves both callbacks null; Haxe runtime uses it through __hx_createEmpty before running a
    * constructor body separately.
    */
   public ChannelModelListenerDelegate(EmptyObject empty) {
   }

   /**
    * Builds an instance from a Haxe argument array: element 0 is the all-changed callback, element
    * 1 the search-failed callback.
    */
   public static Object __hx_create(Array array) {
      return new ChannelModelListenerDelegate((Function) array.__get(0), (Function) array.__get(1));
   }

   public static Object __hx_createEmpty() {
      return new ChannelModelListenerDelegate(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo__VideoPlayerModelImpl_ChannelModelListenerDelegate(ChannelModelListenerDelegate self, Function onAllChannelsChanged, Function onChannelSearchFailed) {
      self.mOnAllChannelsChanged = onAllChannelsChanged;
      self.mOnChannelSearchFailed = onChannelSearchFailed;
   }

   @Override
   public void onAllChannelsChanged() {
      if (this.mOnAllChannelsChanged != null) {
         this.mOnAllChannelsChanged.__hx_invoke0_o();
      }

   }

   @Override
   public void onChannelSearchFailed(TrioError e) {
      if (this.mOnChannelSearchFailed != null) {
         this.mOnChannelSearchFailed.__hx_invoke0_o();
      }

   }

   @Override
   public void onChannelModelReadyForSearch() {
   }

   @Override
   public void onFilteredChannelsChanged() {
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Switches on the string hash first, then confirms with equals so that a different name with
      // the same hash falls through to the superclass.
      switch(field.hashCode()) {
      case 794528220:
         if (field.equals("mOnChannelSearchFailed")) {
            return this.mOnChannelSearchFailed = (Function)value;
         }
         break;
      case 1737425199:
         if (field.equals("mOnAllChannelsChanged")) {
            return this.mOnAllChannelsChanged = (Function)value;
         }
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Method names yield a Closure bound to this object; the two field names yield the stored
      // Function itself. Unknown names go to the superclass.
      switch(field) {
      case "onAllChannelsChanged":
         return new Closure(this, "onAllChannelsChanged");
      case "onFilteredChannelsChanged":
         return new Closure(this, "onFilteredChannelsChanged");
      case "mOnChannelSearchFailed":
         return this.mOnChannelSearchFailed;
      case "onChannelModelReadyForSearch":
         return new Closure(this, "onChannelModelReadyForSearch");
      case "mOnAllChannelsChanged":
         return this.mOnAllChannelsChanged;
      case "onChannelSearchFailed":
         return new Closure(this, "onChannelSearchFailed");
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynamicArgs) {
      // Calls the named method; only onChannelSearchFailed reads an argument, casting element 0 to
      // TrioError. Known methods return null.
      switch(field) {
      case "onAllChannelsChanged":
         this.onAllChannelsChanged();
         break;
      case "onFilteredChannelsChanged":
         this.onFilteredChannelsChanged();
         break;
      case "onChannelModelReadyForSearch":
         this.onChannelModelReadyForSearch();
         break;
      case "onChannelSearchFailed":
         this.onChannelSearchFailed((TrioError)dynamicArgs.__get(0));
         break;
      default:
         return super.__hx_invokeField(field, dynamicArgs);
      }

      return null;
   }

   @Override
   public void __hx_getFields(Array<String> baseArr) {
      // Only the two callback fields are listed; methods are not fields here.
      baseArr.push("mOnChannelSearchFailed");
      baseArr.push("mOnAllChannelsChanged");
      super.__hx_getFields(baseArr);
   }
}
