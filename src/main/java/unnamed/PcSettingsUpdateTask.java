/*
 * Zero-argument task that installs new parental settings on the controller and then runs the
 * follow-up steps in order. Those steps store the internal ratings, clone the settings data and
 * run post-parse handling. Listeners are notified with PC_DATA_RECEIVED last.
 */
package unnamed;

import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import haxe.lang.Function;

public class PcSettingsUpdateTask extends Function {
    public ParentalSettings settings;
    public ParentalControlSettingsSingleton controller;

    public PcSettingsUpdateTask(ParentalSettings parentalSettings, ParentalControlSettingsSingleton controller){
        super(0, 0);
        this.settings = parentalSettings;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke0_o(){
        // Assigned first so that every later controller step, and the listener notification, runs
        // after the new data is in place.
        this.controller.mPcSettingsData = this.settings;
        this.controller.storeInternalRatings();
        this.controller.clonePcSettingsData();
        this.controller.postParseResponse(null, null);
        this.controller.notifyListeners(ParentalControlsSettingsResponse.PC_DATA_RECEIVED);
        return null;
    }

}
