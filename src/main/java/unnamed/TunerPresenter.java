package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Presents a tuner's signal strength: it holds the tuner signal strength model the factory makes,
 * with the listener told each reading; destroy lets go of the listener and destroys the model on the
 * core thread (DestroyTunerModelFunction).
 */
public class TunerPresenter extends HxObject
{
	public TunerSignalStrengthModel mTunerSignalStrengthModel;
	public TunerSignalStrengthListener mListener;

	public TunerPresenter(EmptyObject empty)
	{
	}

	public TunerPresenter(TunerSignalStrengthListener listener)
	{
		__hx_ctor_com_torvatro_uimodels_stream_TunerPresenter(this, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TunerPresenter(TunerPresenter __hx_this, TunerSignalStrengthListener listener)
	{
		__hx_this.mListener = listener;
		__hx_this.mTunerSignalStrengthModel = AppServices.gModelFactoryInternal.createTunerSignalStrengthModel();
		if (listener != null)
		{
			__hx_this.mTunerSignalStrengthModel.addTunerSignalStrengthListener(listener);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new TunerPresenter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new TunerPresenter((TunerSignalStrengthListener) arr.__get(0));
	}

	public void destroy()
	{
		if (this.mTunerSignalStrengthModel != null && this.mListener != null)
		{
			this.mTunerSignalStrengthModel.removeTunerSignalStrengthListener(this.mListener);
		}
		this.mListener = null;
		CoreThreadDispatcher.transferToCoreThread(new DestroyTunerModelFunction(this));
	}
}
