/*
 * Looks up the episode that follows a given offer. start stores a result callback and destroys any
 * earlier presenter. It then builds a new GuideSearchPresenter through createViewNextModel,
 * registers this object as its listener and starts it. The presenter reports back through
 * onModelReady, which passes the next offer and an index object to the callback, or through
 * onModelError, which passes nulls. destroy drops both the callback and the presenter. Without a
 * current offer, start does not build a presenter and instead hands the callback to
 * CallBackManager wrapped in NextEpisodeCallback.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class NextEpisodeWalledGardenFetcher extends HxObject implements ModelListener, ViewNextListener {
   public static Object __meta__;
   public static String CN;
   public static DebugEnvironment gDebugEnv;
   public Offer mCurrentOffer;
   public Id mMixId;
   /**
    * Receives two object arguments (the next offer and the indices); set by start and cleared by
    * destroy.
    */
   public Function mResultCallback;
   /**
    * The presenter currently running, or null before start and after destroy.
    */
   public GuideSearchPresenter mViewNextModelImpl;

   static {
      // Builds the metadata record that tags createViewNextModel with test_overridable, nested as
      // fields → createViewNextModel → test_overridable.
      DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
      DynamicObject fieldMeta = new DynamicObject(new String[]{"createViewNextModel"}, new Object[]{overridableMeta}, new String[0], new double[0]);
      __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
      CN = "NextEpisodeWalledGardenFetcher";
      gDebugEnv = null;
   }

   public NextEpisodeWalledGardenFetcher(Offer currentOffer, Id mixId) {
      // Only stores the offer and mix id; no lookup runs until start is called.
      __hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeWalledGardenFetcher(this, currentOffer, mixId);
   }

   public NextEpisodeWalledGardenFetcher(EmptyObject empty) {
   }

   public static Object __hx_create(Array args) {
      return new NextEpisodeWalledGardenFetcher((Offer)args.__get(0), (Id)args.__get(1));
   }

   public static Object __hx_createEmpty() {
      return new NextEpisodeWalledGardenFetcher(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeWalledGardenFetcher(NextEpisodeWalledGardenFetcher target, Offer currentOffer, Id mixId) {
      target.mCurrentOffer = currentOffer;
      target.mMixId = mixId;
   }

   /**
    * Builds a slash-separated summary of selected offer entries, read by numeric key; each absent
    * entry appears as null.
    */
   public static String getDebugString(Offer offer) {
      Object collectionTypeField = offer.mFields.get(200);
      CollectionType collectionType = collectionTypeField == null ? null : (CollectionType)collectionTypeField;
      Object field279 = offer.mFields.get(279);
      // Reports each access of key 287 to auditGetValue together with whether it was called before
      // and whether the entry exists, once for the length check and once for the element read.
      offer.mDescriptor.auditGetValue(287, offer.mHasCalled.exists(287), offer.mFields.exists(287));
      Integer firstField287;
      // Only the first element of the list is shown; an empty list gives null.
      if (((Array)offer.mFields.get(287)).length > 0) {
         offer.mDescriptor.auditGetValue(287, offer.mHasCalled.exists(287), offer.mFields.exists(287));
         firstField287 = Runtime.toInt(((Array)offer.mFields.get(287)).__get(0));
      } else {
         firstField287 = null;
      }
      Object field199 = offer.mFields.get(199);
      Id id199 = field199 == null ? null : (Id)field199;
      Object field431 = offer.mFields.get(431);
      Id id431 = field431 == null ? null : (Id)field431;
      Object field39 = offer.mFields.get(39);
      Id id39 = field39 == null ? null : (Id)field39;
      Object field342 = offer.mFields.get(342);
      Id id342 = field342 == null ? null : (Id)field342;
      // The output order is 200, 279, the first element of 287, 199, 342, 39, 431, which differs
      // from the order the entries are read in.
      return Runtime.toString(Runtime.toString(Std.string(collectionType) + " / ") + Runtime.toString(field279) + " / ") + Runtime.toString(firstField287) + " / " + Std.string(id199) + " / " + Std.string(id342) + " / " + Std.string(id39) + " / " + Std.string(id431);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "createViewNextModel":
            return new Closure(this, "createViewNextModel");
         case "mMixId":
            return this.mMixId;
         case "mCurrentOffer":
            return this.mCurrentOffer;
         case "mViewNextModelImpl":
            return this.mViewNextModelImpl;
         case "onModelStarted":
            return new Closure(this, "onModelStarted");
         case "start":
            return new Closure(this, "start");
         case "onModelError":
            return new Closure(this, "onModelError");
         case "onModelReady":
            return new Closure(this, "onModelReady");
         case "destroy":
            return new Closure(this, "destroy");
         case "mResultCallback":
            return this.mResultCallback;
         default:
            break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("mMixId");
      fields.push("mResultCallback");
      fields.push("mViewNextModelImpl");
      fields.push("mCurrentOffer");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      // Only names not matched below reach the superclass; the void methods return null.
      boolean unhandled = false;
      switch (field) {
         case "createViewNextModel":
            return this.createViewNextModel((Offer)args.__get(0), (Id)args.__get(1));
         case "onModelStarted":
            this.onModelStarted(Runtime.toBool(args.__get(0)));
            break;
         case "start":
            this.start((Function)args.__get(0));
            break;
         case "onModelError":
            this.onModelError((ModelError)args.__get(0));
            break;
         case "onModelReady":
            this.onModelReady();
            break;
         case "destroy":
            this.destroy();
            break;
         default:
            unhandled = true;
            break;
      }
      if (unhandled) {
         return super.__hx_invokeField(field, args);
      }
      return null;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mMixId":
            this.mMixId = (Id)value;
            return value;
         case "mCurrentOffer":
            this.mCurrentOffer = (Offer)value;
            return value;
         case "mViewNextModelImpl":
            this.mViewNextModelImpl = (GuideSearchPresenter)value;
            return value;
         case "mResultCallback":
            this.mResultCallback = (Function)value;
            return value;
         default:
            break;
      }
      return super.__hx_setField(field, value, handleProperties);
   }

   public GuideSearchPresenter createViewNextModel(Offer offer, Id mixId) {
      // Builds the presenter from the stored mCurrentOffer and mMixId; this is the method that the
      // metadata tags test_overridable.
      return new GuideSearchPresenter(this.mCurrentOffer, this.mMixId);
   }

   @Override
   public void destroy() {
      // The callback is cleared before the presenter is torn down, and both are null afterwards,
      // so a second call does nothing more.
      this.mResultCallback = null;
      GuideSearchPresenter model = this.mViewNextModelImpl;
      if (model != null) {
         model.destroy();
         this.mViewNextModelImpl = null;
      }

   }

   @Override
   public void onModelError(ModelError error) {
      String className = Type.getClassName(Type.getClass(this));
      // Takes the text after the last dot as the log tag: "a.b.Fetcher" gives "Fetcher", and a
      // name without a dot gives lastIndexOf -1 + 1 = 0, which keeps the whole name.
      String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
      FeedLogger.feedLogger(LogLevel.INFO, tag, "PlayNext: ViewNextModel error");

      Function callback = this.mResultCallback;
      if (callback != null) {
         // Each argument travels as a numeric slot plus an object slot; only the object slots are
         // used here, and both are null to signal failure.
         callback.__hx_invoke2_o(0.0, null, 0.0, null);
      }

   }

   @Override
   public void onModelReady() {
      String className = Type.getClassName(Type.getClass(this));
      Offer nextOffer = null;
      String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
      FeedLogger.feedLogger(LogLevel.INFO, tag, "PlayNext: ViewNextModel ready");

      // Episode indices, -1 when unknown
      DynamicObject indices = new DynamicObject(new String[0], new Object[0], new String[]{"current", "next"}, new double[]{-1.0, -1.0});
      // The current index comes from the presenter, while next stays -1 unless a next episode is
      // found.
      Runtime.setField_f((Object)indices, "current", (double)this.mViewNextModelImpl.getCurrentEpisodeIndex());
      if (this.mViewNextModelImpl.isNextEpisodeFound()) {
         nextOffer = this.mViewNextModelImpl.getNextEpisodeOffer();
         // For example, a current index of 4 gives next = 5, and the next offer is also captured
         // for the callback.
         Runtime.setField_f((Object)indices, "next", (double)((int)Runtime.getField_f((Object)indices, "current", true) + 1));
      }

      Function callback = this.mResultCallback;
      if (callback != null) {
         // nextOffer stays null when no next episode was found, while indices still carries the
         // current index.
         callback.__hx_invoke2_o(0.0, nextOffer, 0.0, indices);
      }

   }

   @Override
   public void onModelStarted(boolean started) {
   }

   @Override
   public void start(Function resultCallback) {
      // The callback is stored before the offer check, so it stays set even when there is no
      // offer, until destroy runs.
      this.mResultCallback = resultCallback;
      if (this.mCurrentOffer != null) {
         // Any presenter from an earlier start is destroyed and released first, so only the newest
         // one is kept.
         GuideSearchPresenter previousModel = this.mViewNextModelImpl;
         if (previousModel != null) {
            previousModel.destroy();
            this.mViewNextModelImpl = null;
         }

         String className = Type.getClassName(Type.getClass(this));
         String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
         FeedLogger.feedLogger(LogLevel.INFO, tag, "PlayNext: ViewNextModel started: " + getDebugString(this.mCurrentOffer));

         this.mViewNextModelImpl = this.createViewNextModel(this.mCurrentOffer, this.mMixId);
         // The listener is attached before start, so reports the presenter makes while starting
         // reach this object.
         this.mViewNextModelImpl.setListener(this);
         this.mViewNextModelImpl.start();
      } else if (resultCallback != null) {
         // Without an offer, no presenter is built; the callback is wrapped in NextEpisodeCallback
         // and passed to CallBackManager.callBack together with null.
         CallBackManager.callBack(new NextEpisodeCallback(resultCallback), null);
      }

   }
}
