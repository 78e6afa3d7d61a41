/*
 * Forwards channel-change events to one process-wide PpvBlankingWindowController kept in the
 * static gInstance. Building an instance creates the controller if none exists and sets that
 * instance as its listener, so the most recently built instance replaces any earlier listener.
 * Content changes and pre-channel changes reach the controller only while it exists; post-channel
 * changes do nothing. destroy detaches the listener, destroys the controller and clears gInstance,
 * so the next construction starts a new one. The two __hx_ methods let the Haxe runtime fetch or
 * call the four methods by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class IpPpvBlankingWindowControl extends HxObject implements ChannelChangeListener {
   public static String TAG = "IpPpvBlankingWindowControl";
   public static PpvBlankingWindowController gInstance;

   public IpPpvBlankingWindowControl() {
      __hx_ctor_com_torvatro_uimodels_model_payperview_IpPpvBlankingWindowControl(this);
   }

   /**
    * Skips all controller setup, so an instance built this way is never set as the listener.
    */
   public IpPpvBlankingWindowControl(EmptyObject empty) {
   }

   public static Object __hx_create(Array args) {
      return new IpPpvBlankingWindowControl();
   }

   public static Object __hx_createEmpty() {
      return new IpPpvBlankingWindowControl(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_payperview_IpPpvBlankingWindowControl(IpPpvBlankingWindowControl control) {
      if(gInstance == null) {
         gInstance = new PpvBlankingWindowController();
      }

      // Runs even when the controller already existed, moving the listener to this instance.
      gInstance.setListener(control);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "handleContentChange":
         return new Closure(this, "handleContentChange");
      case "handlePreChannelChange":
         return new Closure(this, "handlePreChannelChange");
      case "destroy":
         return new Closure(this, "destroy");
      case "handlePostChannelChange":
         return new Closure(this, "handlePostChannelChange");
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      boolean notFound = false;
      switch(field) {
      case "handleContentChange":
         this.handleContentChange();
         break;
      case "handlePreChannelChange":
         this.handlePreChannelChange();
         break;
      case "destroy":
         this.destroy();
         break;
      case "handlePostChannelChange":
         this.handlePostChannelChange();
         break;
      default:
         notFound = true;
         break;
      }

      // Unknown names go to HxObject; known ones return null because all four methods are void.
      return notFound?super.__hx_invokeField(field, args):null;
   }

   public void destroy() {
      if(gInstance != null) {
         gInstance.setListener((ChannelChangeListener)null);
         PpvBlankingWindowController controller = gInstance;
         controller.destroy();
         // Calling destroy on any instance clears the shared controller, even when another
         // instance is the current listener.
         gInstance = null;
      }

   }

   @Override
   public void handleContentChange() {
      if(gInstance != null) {
         gInstance.handleContentChange();
      }

   }

   @Override
   public void handlePostChannelChange() {
   }

   @Override
   public void handlePreChannelChange() {
      if(gInstance != null) {
         gInstance.handlePreChannelChange();
      }

   }
}
