package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Base of the models a screen is opened with (what to play, which channel): reads the current device like
 * DeviceDataAccessor and tells its listener when the arguments are ready or could not be had. A subclass
 * that needs to look something up overrides start/stop; this base has nothing to wait for.
 */
public class ScreenArgumentModelBase extends DeviceDataAccessor {
	public ModelListener mListener;

	public ScreenArgumentModelBase(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ScreenArgumentModelBase() {
		super();
	}

	public static Object __hx_createEmpty() {
		return new ScreenArgumentModelBase(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ScreenArgumentModelBase();
	}

	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}

	public void start() {
		this.reportModelReady();
	}

	public void stop() {
	}

	public void reportModelReady() {
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	public void reportModelError(ModelError error) {
		if (this.mListener != null) {
			this.mListener.onModelError(error);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("mListener")) {
			return this.mListener;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field.equals("mListener")) {
			this.mListener = (ModelListener) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
}
