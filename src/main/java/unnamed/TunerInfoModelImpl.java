package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The tuner information of one box: its tuner count and the global monitoring queries that
 * report what the tuners record (DeviceImpl.createTunerInfoModelImpl makes one per call).
 */
public class TunerInfoModelImpl extends HxObject implements TunerInfoModel {

	public GlobalMonitoringQueryModel mGlobalMonitoringQueryModel;
	public int mTunerNumber;

	public TunerInfoModelImpl(EmptyObject empty) {
	}

	public TunerInfoModelImpl(GlobalMonitoringQueryModel globalMonitoringQueryModel, int tunerNumber) {
		__hx_ctor_com_torvatro_uimodels_common_TunerInfoModelImpl(this, globalMonitoringQueryModel, tunerNumber);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_TunerInfoModelImpl(TunerInfoModelImpl self, GlobalMonitoringQueryModel globalMonitoringQueryModel, int tunerNumber) {
		self.mGlobalMonitoringQueryModel = globalMonitoringQueryModel;
		self.mTunerNumber = tunerNumber;
	}

	public static Object __hx_createEmpty() {
		return new TunerInfoModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TunerInfoModelImpl((GlobalMonitoringQueryModel) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)));
	}
}
