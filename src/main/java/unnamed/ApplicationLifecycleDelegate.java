/*
 * Adapts five optional callbacks to the ApplicationLifecycleListener interface: each lifecycle
 * method runs its matching Function with no arguments when one is set, and does nothing when it is
 * null. The constructor stores the functions. The Haxe runtime reaches the same fields and methods
 * by name through __hx_getField, __hx_setField and __hx_invokeField. A field or method added here
 * therefore also needs a case in those switches to be visible by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ApplicationLifecycleDelegate extends HxObject implements ApplicationLifecycleListener {
   public Function mBackgroundFunc;
   public Function mExitFunc;
   public Function mForegroundFunc;
   public Function mPauseFunc;
   public Function mResumeFunc;

   /**
    * The argument order here (background, foreground, exit, pause, resume) differs from the field
    * declaration order. __hx_create passes array slots 0 to 4 in this same argument order.
    */
   public ApplicationLifecycleDelegate(Function backgroundFunc, Function foregroundFunc, Function exitFunc, Function pauseFunc, Function resumeFunc) {
      __hx_ctor_com_torvatro_uimodels_model_ApplicationModelListenerDelegate(this, backgroundFunc, foregroundFunc, exitFunc, pauseFunc, resumeFunc);
   }

   /**
    * Leaves every callback null, so each lifecycle method is a no-op until the fields are
    * assigned, for example through __hx_setField.
    */
   public ApplicationLifecycleDelegate(EmptyObject empty) {
   }

   /**
    * Slot 0 of args becomes the background function and slot 4 the resume function. An entry that
    * is not a Function fails the cast with ClassCastException.
    */
   public static Object __hx_create(Array args) {
      return new ApplicationLifecycleDelegate((Function)args.__get(0), (Function)args.__get(1), (Function)args.__get(2), (Function)args.__get(3), (Function)args.__get(4));
   }

   public static Object __hx_createEmpty() {
      return new ApplicationLifecycleDelegate(EmptyObject.EMPTY);
   }

   /**
    * Only assigns, with no checks, so any of the five callbacks may be null; the lifecycle methods
    * below allow for that.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_ApplicationModelListenerDelegate(ApplicationLifecycleDelegate delegate, Function backgroundFunc, Function foregroundFunc, Function exitFunc, Function pauseFunc, Function resumeFunc) {
      delegate.mBackgroundFunc = backgroundFunc;
      delegate.mForegroundFunc = foregroundFunc;
      delegate.mExitFunc = exitFunc;
      delegate.mPauseFunc = pauseFunc;
      delegate.mResumeFunc = resumeFunc;
   }

   /**
    * A method name returns a new Closure bound to this instance on every lookup. A field name
    * returns the stored Function, which may be null. Unknown names go to the superclass.
    */
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "onResuming":
         return new Closure(this, "onResuming");
      case "mExitFunc":
         return this.mExitFunc;
      case "mPauseFunc":
         return this.mPauseFunc;
      case "mResumeFunc":
         return this.mResumeFunc;
      case "onExit":
         return new Closure(this, "onExit");
      case "mForegroundFunc":
         return this.mForegroundFunc;
      case "onPausing":
         return new Closure(this, "onPausing");
      case "onForeground":
         return new Closure(this, "onForeground");
      case "mBackgroundFunc":
         return this.mBackgroundFunc;
      case "onBackground":
         return new Closure(this, "onBackground");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   /**
    * Lists only the five callback fields, not the lifecycle methods, before the superclass appends
    * its own.
    */
   public void __hx_getFields(Array fields) {
      fields.push("mResumeFunc");
      fields.push("mPauseFunc");
      fields.push("mExitFunc");
      fields.push("mForegroundFunc");
      fields.push("mBackgroundFunc");
      super.__hx_getFields(fields);
   }

   /**
    * Each handler ignores args and returns null, matching the void lifecycle methods.
    */
   public Object __hx_invokeField(String field, Array args) {
      switch(field) {
      case "onPausing":
         this.onPausing();
         return null;
      case "onResuming":
         this.onResuming();
         return null;
      case "onForeground":
         this.onForeground();
         return null;
      case "onExit":
         this.onExit();
         return null;
      case "onBackground":
         this.onBackground();
         return null;
      default:
         return super.__hx_invokeField(field, args);
      }
   }

   /**
    * The value is cast to Function, so a value of another type throws ClassCastException. On
    * success the value is returned exactly as given.
    */
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field) {
      case "mResumeFunc":
         this.mResumeFunc = (Function)value;
         return value;
      case "mForegroundFunc":
         this.mForegroundFunc = (Function)value;
         return value;
      case "mExitFunc":
         this.mExitFunc = (Function)value;
         return value;
      case "mBackgroundFunc":
         this.mBackgroundFunc = (Function)value;
         return value;
      case "mPauseFunc":
         this.mPauseFunc = (Function)value;
         return value;
      default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * The null check turns an unset callback into a silent no-op, and the Function's return value
    * is discarded. The four lifecycle methods below follow the same pattern.
    */
   public void onBackground() {
      if (this.mBackgroundFunc != null) {
         this.mBackgroundFunc.__hx_invoke0_o();
      }

   }

   public void onExit() {
      if (this.mExitFunc != null) {
         this.mExitFunc.__hx_invoke0_o();
      }

   }

   public void onForeground() {
      if (this.mForegroundFunc != null) {
         this.mForegroundFunc.__hx_invoke0_o();
      }

   }

   public void onPausing() {
      if (this.mPauseFunc != null) {
         this.mPauseFunc.__hx_invoke0_o();
      }

   }

   public void onResuming() {
      if (this.mResumeFunc != null) {
         this.mResumeFunc.__hx_invoke0_o();
      }

   }
}
