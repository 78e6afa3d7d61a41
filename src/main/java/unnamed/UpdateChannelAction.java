/*
 * Action that sets one of three channel fields (146, 152 or 142, picked by the action type) and
 * sends the change to the server. executeAction edits the channel in place and collects update
 * templates. Only if something changed does it notify the post-execute listener, fill a
 * ChannelUpdate and start a question-answer query. The query's response and error signals call
 * back into updateSuccessfully or updateFailed, which report the outcome. The __hx_ methods expose
 * fields and methods by name to the haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelUpdate;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UpdateTemplate;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The value written is always mEnableActionField, whether the action type is the ADD or the REMOVE
 * variant.
 */
public class UpdateChannelAction extends ActionImpl {
   public UpdateChannelAction(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel, boolean enableActionField) {
      // Setup lives in the static constructor body, so __hx_create and this constructor share one
      // initialization path.
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(this, actionType, enabled, postExecuteAction, channel, enableActionField);
   }

   /**
    * Leaves mChannel null and mEnableActionField false until they are set, for example through
    * __hx_setField.
    */
   public UpdateChannelAction(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      // Positional arguments are 0 action type, 1 enabled, 2 post-execute action, 3 channel and 4
      // enable flag, with booleans coerced by Runtime.toBool.
      return new UpdateChannelAction((ActionType)args.__get(0), Runtime.toBool(args.__get(1)), (PostExecuteAction)args.__get(2), (Channel)args.__get(3), Runtime.toBool(args.__get(4)));
   }

   public static Object __hx_createEmpty() {
      return new UpdateChannelAction(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(UpdateChannelAction self, ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel, boolean enableActionField) {
      ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, enabled, postExecuteAction, null);
      self.mChannel = channel;
      self.mEnableActionField = enableActionField;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Method names come back as Closure objects bound to this instance, the two data fields
      // return their current values, and any other name goes to ActionImpl.
      switch(field) {
      case "executeAction":
         return new Closure(this, "executeAction");
      case "isEnabled":
         return new Closure(this, "isEnabled");
      case "mChannel":
         return this.mChannel;
      case "mEnableActionField":
         return this.mEnableActionField;
      case "updateFailed":
         return new Closure(this, "updateFailed");
      case "updateSuccessfully":
         return new Closure(this, "updateSuccessfully");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      // Only data fields are listed here, not methods, before the superclass adds its own.
      fields.push("mEnableActionField");
      fields.push("mChannel");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      byte target = -1;
      // The hash narrows the name and equals confirms it, because different strings can share a
      // hash.
      switch(field.hashCode()) {
      case -1617092336:
         if (field.equals("updateSuccessfully")) {
            target = 0;
         }
         break;
      case -1330233754:
         if (field.equals("updateFailed")) {
            target = 1;
         }
         break;
      case 340866571:
      case 2105594551:
         // These two names take the runtime's slow reflective call instead of a direct call.
         if (field.equals("isEnabled") || field.equals("executeAction")) {
            return Runtime.slowCallField(this, field, args);
         }
         break;
      default:
         break;
      }

      // The two callbacks run directly and yield null. Unmatched names fall through to the
      // superclass.
      switch(target) {
      case 0:
         this.updateSuccessfully();
         break;
      case 1:
         this.updateFailed();
         break;
      default:
         return super.__hx_invokeField(field, args);
      }

      return null;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field.hashCode()) {
      case -903598122:
         if (field.equals("mChannel")) {
            this.mChannel = (Channel)value;
            return value;
         }
         break;
      case 1214590452:
         if (field.equals("mEnableActionField")) {
            this.mEnableActionField = Runtime.toBool(value);
            return value;
         }
      }

      // Unknown names and hash matches whose equals check fails both end up here.
      return super.__hx_setField(field, value, handleProperties);
   }

   /**
    * For the chosen field, compares the channel's current value with mEnableActionField. On a
    * difference it writes the value, pushes the template and sets changed. Equal values send
    * nothing. Example: REMOVE_CHANNEL_RECEIVED with 152 and 146 both true writes 152=false with
    * template 19, then 146=false with template 16, and sends one update carrying both.
    */
   @Override
   public void executeAction() {
      // The update and template array are built up front but only used if changed ends up true.
      TrioObject update = ChannelUpdate.create();
      boolean changed = false;
      Array templates = new Array(new UpdateTemplate[0]);
      ClientFeatureModel features = DeviceManager.get();
      String bodyIdText = Runtime.toString(features.getBodyId());
      // The body id from the device feature model is the value placed in field 80.
      Id bodyId = new Id(bodyIdText);
      // field 80 is only set when the API version supports it
      if (update.checkFieldVersion(80, ApiVersions.getVersion(null, null))) {
         update.mDescriptor.auditSetValue(80, bodyId);
         update.mFields.set(80, bodyId);
      }
      Object value;
      switch(this.mActionType) {
      case ADD_CHANNEL_FAVORITE:
      case REMOVE_CHANNEL_FAVORITE:
         value = this.mChannel.mFields.get(146);
         // A missing field 146 counts as false. Enabling then sends an update, while disabling an
         // unset field sends nothing.
         Object favorite = value != null ? value : false;
         if (!Runtime.eq(favorite, this.mEnableActionField)) {
            TrioObject favoriteChannel = this.mChannel;
            boolean enableFavorite = this.mEnableActionField;
            favoriteChannel.mDescriptor.auditSetValue(146, enableFavorite);
            favoriteChannel.mFields.set(146, enableFavorite);
            templates.push(UpdateTemplate.create(16));
            // a new favorite that is not received yet gets marked as received too
            boolean markReceived = false;
            if (this.mEnableActionField) {
               value = this.mChannel.mFields.get(152);
               // Here a missing field 152 counts as true, so enabling only forces 152 when it is
               // explicitly false.
               Object received = value != null ? value : true;
               markReceived = !Runtime.toBool(received);
            }

            if (markReceived) {
               TrioObject receivedChannel = this.mChannel;
               boolean receivedFlag = true;
               receivedChannel.mDescriptor.auditSetValue(152, receivedFlag);
               receivedChannel.mFields.set(152, receivedFlag);
               templates.push(UpdateTemplate.create(19));
            }
            changed = true;
         }
         break;
      case ADD_CHANNEL_RECEIVED:
      case REMOVE_CHANNEL_RECEIVED:
         TrioObject receivingChannel = this.mChannel;
         // The read is audited first, passing whether field 152 exists in mHasCalled and in
         // mFields.
         receivingChannel.mDescriptor.auditGetValue(152, receivingChannel.mHasCalled.exists(152), receivingChannel.mFields.exists(152));
         if (Runtime.toBool(receivingChannel.mFields.get(152)) != this.mEnableActionField) {
            boolean enableReceived = this.mEnableActionField;
            TrioObject updatedChannel = this.mChannel;
            updatedChannel.mDescriptor.auditSetValue(152, enableReceived);
            updatedChannel.mFields.set(152, enableReceived);
            templates.push(UpdateTemplate.create(19));
            // a channel that is no longer received cannot stay a favorite
            boolean clearFavorite = false;
            // Only a disable can clear field 146. A missing 146 is taken as false, so no second
            // template is added.
            if (Runtime.toBool(!this.mEnableActionField)) {
               value = this.mChannel.mFields.get(146);
               boolean isFavorite;
               if (value != null) {
                  isFavorite = Runtime.toBool(value);
               } else {
                  isFavorite = false;
               }

               clearFavorite = isFavorite;
            }

            if (clearFavorite) {
               TrioObject favoriteChannel = this.mChannel;
               boolean favoriteFlag = Boolean.valueOf(false).booleanValue();
               favoriteChannel.mDescriptor.auditSetValue(146, favoriteFlag);
               favoriteChannel.mFields.set(146, favoriteFlag);
               templates.push(UpdateTemplate.create(16));
            }
            changed = true;
         }
         break;
      case ADD_CHANNEL_BLOCKED:
      case REMOVE_CHANNEL_BLOCKED:
         // Blocking touches only field 142 with template 29 and has no dependent field.
         TrioObject blockingChannel = this.mChannel;
         blockingChannel.mDescriptor.auditGetValue(142, blockingChannel.mHasCalled.exists(142), blockingChannel.mFields.exists(142));
         if (Runtime.toBool(blockingChannel.mFields.get(142)) != this.mEnableActionField) {
            boolean enableBlocked = this.mEnableActionField;
            TrioObject blockedChannel = this.mChannel;
            blockedChannel.mDescriptor.auditSetValue(142, enableBlocked);
            blockedChannel.mFields.set(142, enableBlocked);
            templates.push(UpdateTemplate.create(29));
            changed = true;
         }
         break;
      default:
         // Any other action type is logged with its source location. changed stays false, so
         // nothing is sent.
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl", "UpdateChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{90.0}));
      }

      if (changed) {
         // The listener gets actionStarted before the query starts, and later actionPassed or
         // actionFailed through the signal closures.
         PostExecuteAction postExecuteAction = this.mPostExecuteAction;
         if (postExecuteAction != null) {
            postExecuteAction.actionStarted(this.getActionType());
         }

         update.mDescriptor.auditGetValue(196, update.mHasCalled.exists(196), update.mFields.exists(196));
         ((Array)update.mFields.get(196)).push(this.mChannel);
         update.mDescriptor.auditSetValue(793, templates);
         // Field 793 receives every template pushed above, in the order the fields were written.
         update.mFields.set(793, templates);
         Query query = QueryFactory.get_factory().createQuestionAnswer(update, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
         // These closures name the two methods that __hx_invokeField dispatches directly.
         query.get_responseSignal().add(new Closure(this, "updateSuccessfully"));
         query.get_errorSignal().add(new Closure(this, "updateFailed"));
         query.start(null, null);
      }

   }

   @Override
   public boolean isEnabled() {
      boolean enabled;
      // The feature check runs only after the base action reports enabled, and both must pass.
      if (super.isEnabled()) {
         ClientFeatureModel features = DeviceManager.get();
         if (features.checkFeatureRequirements(FeatureRequirement.UPDATE_CHANNEL)) {
            enabled = true;
            return enabled;
         }
      }

      enabled = false;
      return enabled;
   }

   /**
    * Error callback for the query. With no listener the failure is not reported.
    */
   public void updateFailed() {
      PostExecuteAction postExecuteAction = this.mPostExecuteAction;
      if (postExecuteAction != null) {
         postExecuteAction.actionFailed(this.getActionType());
      }

   }

   /**
    * Response callback for the query. With no listener the success is not reported.
    */
   public void updateSuccessfully() {
      PostExecuteAction postExecuteAction = this.mPostExecuteAction;
      if (postExecuteAction != null) {
         postExecuteAction.actionPassed(this.getActionType());
      }

   }

   public static String TAG = "UpdateChannelAction";
   /**
    * Channel edited in place by executeAction. The same instance is appended to the update.
    */
   public Channel mChannel;
   /**
    * Target value written to whichever field the action type picks.
    */
   public boolean mEnableActionField;
}
