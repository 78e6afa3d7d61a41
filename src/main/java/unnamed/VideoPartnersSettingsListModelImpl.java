/*
 * Builds a settings list of video partners for the current device. start fills mItems once: when
 * the device's video-partners model is READY, it keeps each settings partner whose field 39 Id is
 * the same object as an offered partner's, then calls the base start. While the model is still
 * loading it registers onVideoPartnersComplete, which reruns start. With no device, no model, an
 * ERROR state or an empty settings list, it notifies empty. onCreateMinder serves mItems through a
 * static-result minder and onCreateListItem wraps each entry with the shared selection delegate,
 * while onDestroy unregisters the listener and drops items and minder.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class VideoPartnersSettingsListModelImpl extends ListModelBaseImpl implements VideoPartnersSettingsListModel {
   /**
    * Created by onCreateMinder over mItems and cleared in onDestroy.
    */
   public IStaticResultMinder mStaticMinder;
   /**
    * Starts as an empty array. Once start has pushed entries, later start calls report started
    * without querying the device again; onDestroy sets it to null.
    */
   public Array<ITrioObject> mItems;
   /**
    * Built with this model as its first argument and handed to every list item created by
    * onCreateListItem.
    */
   public SelectionDelegateImpl mSelectionDelegate;
   /**
    * Tag passed to the logger when start cannot reach a device or model.
    */
   public static String TAG = "VideoPartnersSettingsListModelImpl";

   public VideoPartnersSettingsListModelImpl() {
      super(EmptyObject.EMPTY);
      // Initialization runs in the static initializer; the EmptyObject constructor below skips it,
      // leaving the fields unset for __hx_createEmpty.
      __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListModelImpl(this);
   }

   public VideoPartnersSettingsListModelImpl(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new VideoPartnersSettingsListModelImpl();
   }

   public static Object __hx_createEmpty() {
      return new VideoPartnersSettingsListModelImpl(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListModelImpl(VideoPartnersSettingsListModelImpl self) {
      // Own fields are set before the base initializer runs, so mItems is already a non-null empty
      // array during it.
      self.mStaticMinder = null;
      self.mItems = new Array<>(new ITrioObject[0]);
      self.mSelectionDelegate = new SelectionDelegateImpl(self, null);
      ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
   }

   @Override
   public SelectionDelegate getSelectionDelegate() {
      return (SelectionDelegate)this.mSelectionDelegate;
   }

   @Override
   public SettingsListItemModel getVideoPartnersSettingsListItem(int index, boolean isCallerScrolling) {
      // Items of any other model type come back as null, so callers must null-check.
      ListItemModel item = this.getItem(index, isCallerScrolling);
      if (item instanceof SettingsListItemModel) {
         return (SettingsListItemModel)item;
      } else {
         return null;
      }
   }

   @Override
   public int getCount() {
      // Zero until start pushes partners.
      return this.mItems.length;
   }

   public Device getCurrentDevice() {
      // Null when the device manager has no current device; start and onDestroy both check for
      // that.
      return AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
   }

   @Override
   public ListItem onCreateListItem(Object dataItem, int index) {
      return new VideoPartnersSettingsListItemModelImpl((PartnerInfo)dataItem, this.mSelectionDelegate);
   }

   @Override
   public Minder onCreateMinder() {
      // The minder is given the mItems array that start fills.
      this.mStaticMinder = MinderFactory.get().createStaticResultMinder(null, this.mItems, null);
      return (Minder)this.mStaticMinder;
   }

   @Override
   public void onDestroy() {
      Device currentDevice = this.getCurrentDevice();
      if (currentDevice != null) {
         // Unregisters the ready listener that start may have added, naming the same method,
         // before items and minder are dropped.
         currentDevice.removeVideoPartnersReadyListener(new Closure((Object)this, "onVideoPartnersComplete"));
      }

      this.mItems = null;
      this.mStaticMinder = null;
      super.onDestroy();
   }

   public void onVideoPartnersComplete() {
      this.start();
   }

   @Override
   public void start() {
      // Already filled: report started right away. This also covers a ready callback arriving
      // after a successful run.
      if (this.mItems.length > 0) {
         this.notifyStarted(true);
         return;
      }

      Device currentDevice = this.getCurrentDevice();
      if (currentDevice == null) {
         // This only logs; the null device is handled again below with an error log and
         // notifyEmpty.
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.VideoPartnersSettingsListModelImpl", "VideoPartnersSettingsListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{48.0}));
      }

      if (currentDevice != null && currentDevice.assertVideoPartnersModelIsAvailable()) {
         // Removed on every pass through this branch; only the loading case below adds it back.
         currentDevice.removeVideoPartnersReadyListener(new Closure((Object)this, "onVideoPartnersComplete"));
         if (currentDevice.getVideoPartnersModelState() == ModelRunningState.READY) {
            Array offersVideoPartners = currentDevice.getOffersVideoPartners();
            Array settingsVideoPartners = currentDevice.getSettingsVideoPartners();
            // A null settings list adds nothing and still reaches super.start with mItems empty,
            // while an empty list notifies empty and skips super.start.
            if (settingsVideoPartners != null) {
               if (settingsVideoPartners.length == 0) {
                  this.notifyEmpty();
                  return;
               }

               // Every settings partner is compared with every offered partner, so 3 settings and
               // 4 offers make 12 comparisons. A settings partner that matches two offered
               // partners is pushed twice.
               int settingsIndex = 0;
               while (settingsIndex < settingsVideoPartners.length) {
                  PartnerInfoModel settingsPartner = (PartnerInfoModel)settingsVideoPartners.__get(settingsIndex);
                  // Indices advance right after each fetch, like a for loop.
                  settingsIndex++;
                  int offersIndex = 0;
                  while (offersIndex < offersVideoPartners.length) {
                     PartnerInfoModel offersPartner = (PartnerInfoModel)offersVideoPartners.__get(offersIndex);
                     offersIndex++;
                     // Keep a settings partner whose field 39 refers to the same Id object as an offered partner's.
                     TrioObject settingsInfo = settingsPartner.getPartnerInfo();
                     // Each read of field 39 is preceded by auditGetValue with the field number
                     // and whether the field is present in mHasCalled and mFields; the value is
                     // then taken straight from mFields.
                     settingsInfo.mDescriptor.auditGetValue(39, settingsInfo.mHasCalled.exists(39), settingsInfo.mFields.exists(39));
                     Id settingsId = (Id)settingsInfo.mFields.get(39);
                     TrioObject offersInfo = offersPartner.getPartnerInfo();
                     offersInfo.mDescriptor.auditGetValue(39, offersInfo.mHasCalled.exists(39), offersInfo.mFields.exists(39));
                     // This is a reference comparison, so distinct Id objects with the same
                     // contents do not match.
                     if (settingsId == (Id)offersInfo.mFields.get(39)) {
                        this.mItems.push(settingsPartner.getPartnerInfo());
                     }
                  }
               }
            }

            // Runs even when no partner matched, leaving the base start to work with an empty
            // mItems.
            super.start();
            return;
         }

         // Neither READY nor ERROR means still loading: wait for onVideoPartnersComplete, which
         // calls start again.
         if (currentDevice.getVideoPartnersModelState() != ModelRunningState.ERROR) {
            currentDevice.addVideoPartnersReadyListener(new Closure((Object)this, "onVideoPartnersComplete"));
            return;
         }
      } else {
         Logger logger;
         Array logArgs;
         // The two failures get separate messages: no current device, or a device whose model is
         // unavailable.
         if (currentDevice == null) {
            logger = LoggerProvider.get();
            logArgs = new Array<>(new Object[]{LogLevel.ERROR, TAG, "No current device available"});
         } else {
            logger = LoggerProvider.get();
            logArgs = new Array<>(new Object[]{LogLevel.ERROR, TAG, "VideoPartnersModel not available"});
         }

         // The logger is called dynamically through its log field with level, tag and message.
         Runtime.callField(logger, "log", logArgs);
      }

      // Reached for the ERROR state without a log entry, and for a missing device or a missing
      // model after logging.
      this.notifyEmpty();
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Hash-then-equals dispatch; unmatched names go to the base class.
      switch(field.hashCode()) {
         case -1103416493:
            if (field.equals("mItems")) {
               this.mItems = (Array)value;
               return value;
            }
            break;
         case -593613414:
            if (field.equals("mStaticMinder")) {
               this.mStaticMinder = (IStaticResultMinder)value;
               return value;
            }
            break;
         case 2109075012:
            if (field.equals("mSelectionDelegate")) {
               this.mSelectionDelegate = (SelectionDelegateImpl)value;
               return value;
            }
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Method names return a Closure bound to this; field names return the current value.
      switch(field.hashCode()) {
         case -1787073280:
            if (field.equals("onVideoPartnersComplete")) {
               return new Closure((Object)this, "onVideoPartnersComplete");
            }
            break;
         case -1401315045:
            if (field.equals("onDestroy")) {
               return new Closure((Object)this, "onDestroy");
            }
            break;
         case -1241837140:
            if (field.equals("onCreateListItem")) {
               return new Closure((Object)this, "onCreateListItem");
            }
            break;
         case -1228416828:
            if (field.equals("getVideoPartnersSettingsListItem")) {
               return new Closure((Object)this, "getVideoPartnersSettingsListItem");
            }
            break;
         case -1103416493:
            if (field.equals("mItems")) {
               return this.mItems;
            }
            break;
         case -973942758:
            if (field.equals("onCreateMinder")) {
               return new Closure((Object)this, "onCreateMinder");
            }
            break;
         case -593613414:
            if (field.equals("mStaticMinder")) {
               return this.mStaticMinder;
            }
            break;
         case 109757538:
            if (field.equals("start")) {
               return new Closure((Object)this, "start");
            }
            break;
         case 682345849:
            if (field.equals("getCurrentDevice")) {
               return new Closure((Object)this, "getCurrentDevice");
            }
            break;
         case 873000571:
            if (field.equals("getSelectionDelegate")) {
               return new Closure((Object)this, "getSelectionDelegate");
            }
            break;
         case 1950676825:
            if (field.equals("getCount")) {
               return new Closure((Object)this, "getCount");
            }
            break;
         case 2109075012:
            if (field.equals("mSelectionDelegate")) {
               return this.mSelectionDelegate;
            }
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> baseArr) {
      // Own field names are pushed before the base class appends its own.
      baseArr.push("mSelectionDelegate");
      baseArr.push("mStaticMinder");
      baseArr.push("mItems");
      super.__hx_getFields(baseArr);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      // Stays true only for unmatched names. onVideoPartnersComplete, being void, sets it false
      // and yields null, and the other members return directly.
      boolean switchResult = true;
      switch(field.hashCode()) {
         case -1787073280:
            if (field.equals("onVideoPartnersComplete")) {
               this.onVideoPartnersComplete();
               switchResult = false;
               break;
            }
            break;
         case -1401315045:
            if (field.equals("onDestroy")) {
               return Runtime.slowCallField(this, field, dynargs);
            }
            break;
         case -1241837140:
            if (field.equals("onCreateListItem")) {
               return Runtime.slowCallField(this, field, dynargs);
            }
            break;
         case -1228416828:
            if (field.equals("getVideoPartnersSettingsListItem")) {
               // Arguments 0 and 1 are converted to int and boolean before the typed call.
               return this.getVideoPartnersSettingsListItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
            }
            break;
         case -973942758:
            if (field.equals("onCreateMinder")) {
               return Runtime.slowCallField(this, field, dynargs);
            }
            break;
         case 109757538:
            if (field.equals("start")) {
               return Runtime.slowCallField(this, field, dynargs);
            }
            break;
         case 682345849:
            if (field.equals("getCurrentDevice")) {
               return (Object)this.getCurrentDevice();
            }
            break;
         case 873000571:
            if (field.equals("getSelectionDelegate")) {
               return this.getSelectionDelegate();
            }
            break;
         case 1950676825:
            if (field.equals("getCount")) {
               return Runtime.slowCallField(this, field, dynargs);
            }
      }

      return switchResult ? super.__hx_invokeField(field, dynargs) : null;
   }
}
