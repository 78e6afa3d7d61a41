/*
 * Handles a request that sets alternate audio settings. It takes the settings set out of the
 * request, and a monitoring request gets a BAD_ARGUMENT error instead of a change. Otherwise it
 * reads field 126 as the new settings, stores them in the process-wide
 * AlternateAudioSettingsHolder and replies with a final Success. The public constructor runs setup
 * through a static ctor helper, which the EmptyObject constructor skips. __hx_getField exposes
 * onRequest by name for the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.AlternateAudioSettingsSet;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AlternateAudioSettingsSetHandler extends BaseTrioInterceptHandler {
   public AlternateAudioSettingsSetHandler() {
      super(EmptyObject.EMPTY);
      AlternateAudioSettingsSetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsSetHandler(this);
   }

   @Override
   public void onRequest(ITrioObject request) {
      // A null result means the request was not usable, and this method then sends nothing
      // further.
      TrioObject settingsSet = this.getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet(request, AlternateAudioSettingsSet.class);
      if (settingsSet != null) {
         if (this.mResponder.isMonitoring()) {
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
         } else {
            // The read of field 126 is audited first. It passes whether the field was already read
            // and whether it is present.
            settingsSet.mDescriptor.auditGetValue(126, settingsSet.mHasCalled.exists(126), settingsSet.mFields.exists(126));
            AlternateAudioSettings settings = (AlternateAudioSettings)settingsSet.mFields.get(126);
            // The holder is updated before the reply is sent, so anything reading it after Success
            // sees the new settings.
            AlternateAudioSettingsHolder.get().set_alternateAudioSettings(settings);
            this.mResponder.sendFinal(Success.create());
         }
      }
   }

   public static java.lang.Object __hx_createEmpty() {
      return new AlternateAudioSettingsSetHandler(EmptyObject.EMPTY);
   }

   public static java.lang.Object __hx_create(Array args) {
      return new AlternateAudioSettingsSetHandler();
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_AlternateAudioSettingsSetHandler(AlternateAudioSettingsSetHandler handler) {
      BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
   }

   @Override
   public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // The hash is compared first as a cheap filter, and equals confirms the match. Any other
      // name goes to the base class.
      return field.hashCode() == -1862995024 && field.equals("onRequest") ? new Closure(this, "onRequest") : super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   /**
    * Used by __hx_createEmpty. It calls no ctor helper, so the base setup done there does not run.
    */
   public AlternateAudioSettingsSetHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }
}
