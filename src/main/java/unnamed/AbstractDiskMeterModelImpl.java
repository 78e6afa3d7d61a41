package unnamed;

import com.torvatro.uimodels.model.diskmeter.DiskMeterType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Base of the disk meter models (cloud DVR, DVR, this device): keeps the last meter reading and
 * the listeners, which hear every reading through onDiskPercentChanged. restart asks the subclass
 * for a new reading (updateMeterValues).
 */
public class AbstractDiskMeterModelImpl extends HxObject implements DiskMeterModel {

	public DiskMeterData mDiskMeterData;
	public Array<SideLoadingModel> mListeners;

	public AbstractDiskMeterModelImpl(EmptyObject empty) {
	}

	public AbstractDiskMeterModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(AbstractDiskMeterModelImpl self) {
		self.mListeners = new Array<SideLoadingModel>();
		self.mDiskMeterData = new DiskMeterData(DiskMeterType.NONE, 0, 0.0);
	}

	public static Object __hx_createEmpty() {
		return new AbstractDiskMeterModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AbstractDiskMeterModelImpl();
	}

	@Override
	public void addListener(Object listener) {
		SideLoadingModel meterListener = (SideLoadingModel) listener;
		if (this.mListeners.indexOf(meterListener, null) < 0) {
			this.mListeners.push(meterListener);
		}
	}

	@Override
	public void removeListener(Object listener) {
		this.mListeners.remove((SideLoadingModel) listener);
	}

	@Override
	public void restart() {
		this.updateMeterValues();
	}

	/** Each meter reads its own storage. */
	public void updateMeterValues() {
		throw haxe.lang.HaxeException.wrap("updateMeterValues must be overridden");
	}

	public void destroy() {
		this.mListeners = new Array<SideLoadingModel>();
	}

	public void dispatchDiskMeterSignal() {
		// Over a copy: a listener may remove itself while told.
		Array<SideLoadingModel> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onDiskPercentChanged(this.mDiskMeterData);
		}
	}
}
