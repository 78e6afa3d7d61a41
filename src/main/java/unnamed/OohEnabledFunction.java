/*
 * When invoked with no arguments, stores a boolean property keyed by the device's body id. The
 * value is true only when the settings object's glideFEnabled field equals 1, and it is written
 * through the app's property context.
 */
package unnamed;

import haxe.lang.Function;

public class OohEnabledFunction extends Function {
   public Object settings;
   public TranscoderDevice body;

   public OohEnabledFunction(Object settings, TranscoderDevice body) {
      super(0, 0);
      this.settings = settings;
      this.body = body;
   }

   public Object __hx_invoke0_o() {
      PropertyStore.putBoolProperty(SharedPreferenceUtils.getOohEnabledKey(this.body.get_bodyId()), haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(this.settings, "glideFEnabled", true), 1), AppContext.getInstance().get_shimLoader().getPropertyContext());
      return null;
   }
}
