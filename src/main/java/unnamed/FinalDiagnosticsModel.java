/*
 * It reports CONNECTING, then a final status, then completion, all in one synchronous pass. It
 * reads the current device's feature availability model and sends no query of its own.
 */
package unnamed;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.uimodels.net.EndpointDiagnosticsStatus;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Last stage of the endpoint diagnostics: does the service answer the app, i.e. is the current
 * device's service (mind) availability AVAILABLE? Otherwise UNAVAILABLE, with the availability's
 * name as the extended detail.
 */
public class FinalDiagnosticsModel extends EndpointDiagnosticsModelImpl {

	public FinalDiagnosticsModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public FinalDiagnosticsModel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_FinalDiagnosticsModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_FinalDiagnosticsModel(FinalDiagnosticsModel __hx_this) {
		EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(__hx_this);
	}

	public static Object __hx_createEmpty() {
		return new FinalDiagnosticsModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new FinalDiagnosticsModel();
	}

	@Override
	public void runDiagnostics() {
		notifyStatus(EndpointDiagnosticsStatus.CONNECTING);
		Device device = (Device) DeviceManager.get();
		MindAvailability availability = (device == null || device.getFeatureAvailabilityModel() == null) ? null
				: device.getFeatureAvailabilityModel().get_mindAvailability();
		if (availability != MindAvailability.AVAILABLE) {
			// "noDevice" stands for a missing device or a missing feature availability model.
			// mExtended is left unchanged when the service is available.
			mExtended = (availability == null) ? "noDevice" : availability.name();
		}
		notifyStatus(availability == MindAvailability.AVAILABLE ? EndpointDiagnosticsStatus.AVAILABLE : EndpointDiagnosticsStatus.UNAVAILABLE);
		// Completion is always reported, after the final status.
		notifyComplete();
	}
}
