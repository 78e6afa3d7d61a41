package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A value that others read and set through one shared object. When the value changes, the change
 * listener given at construction (if any) is called with the new value. With an audit count set,
 * the last values are kept for inspection.
 */
public class Bindable<T> extends HxObject
{
	public Bindable(EmptyObject empty)
	{
	}


	public Bindable(T value, Function changeListener)
	{
		Bindable.__hx_ctor_com_torvatro_core_util_Bindable(this, value, changeListener);
	}


	public static <T_c> void __hx_ctor_com_torvatro_core_util_Bindable(Bindable<T_c> __hx_this, T_c value, Function changeListener)
	{
		__hx_this.mValue = value;
		__hx_this.mChangeListener = changeListener;
		__hx_this.mAuditCount = 0;
	}


	public static Object __hx_createEmpty()
	{
		return new Bindable<Object>(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new Bindable<Object>(arr.__get(0), (Function) arr.__get(1));
	}


	public T mValue;

	public Function mChangeListener;

	public int mAuditCount;

	public Array<Object> mAuditTrail;


	public T get_value()
	{
		return this.mValue;
	}


	public T set_value(T value)
	{
		boolean changed = !Runtime.eq(this.mValue, value);
		this.mValue = value;
		if (this.mAuditCount > 0)
		{
			if (this.mAuditTrail == null)
			{
				this.mAuditTrail = new Array<Object>();
			}

			this.mAuditTrail.push(value);
			while (this.mAuditTrail.length > this.mAuditCount)
			{
				this.mAuditTrail.shift();
			}
		}

		if (changed && this.mChangeListener != null)
		{
			this.mChangeListener.__hx_invoke1_o(0.0, value);
		}

		return value;
	}


	/**
	 * Keep the last count values set, for inspection.
	 */
	public void setAuditCount(int count)
	{
		this.mAuditCount = count;
	}
}
