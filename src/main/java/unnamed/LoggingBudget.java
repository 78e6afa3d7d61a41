/*
 * Haxe-generated object that limits logging by bytes per fixed time window. Callers add sizes with
 * use; isExceeded, given the current time in the same unit as the period, first rolls the window
 * forward if it has elapsed, then reports whether the bytes counted exceed the maximum. The
 * remaining members expose the four int fields and the methods to the Haxe runtime by name, for
 * reading, writing, invoking and listing.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LoggingBudget extends HxObject {
	/**
	 * Used by __hx_createEmpty; all fields stay at 0 until set.
	 */
	public LoggingBudget(EmptyObject empty) {
	}

	public LoggingBudget(int p, int logBudgetBytes) {
		LoggingBudget.__hx_ctor_com_torvatro_platform_logger__SageLogger_LoggingBudget(this, p, logBudgetBytes);
	}

	/**
	 * Only the period and maximum are set here; the byte count and the window start begin at 0.
	 */
	public static void __hx_ctor_com_torvatro_platform_logger__SageLogger_LoggingBudget(LoggingBudget budget, int p, int logBudgetBytes) {
		budget.mPeriodSeconds = p;
		budget.mMaxBytesPerPeriod = logBudgetBytes;
	}

	public static Object __hx_createEmpty() {
		return new LoggingBudget(EmptyObject.EMPTY);
	}

	/**
	 * Array element 0 is the period and element 1 the byte maximum, each converted with
	 * Runtime.toInt.
	 */
	public static Object __hx_create(Array arr) {
		return new LoggingBudget(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ));
	}

	/**
	 * Bytes added by use since the window began; cleared when isExceeded rolls the window.
	 */
	public int mBytesThisPeriod;
	/**
	 * Start of the current window, in the truncated units of isExceeded's argument.
	 */
	public int mPeriodBegin;
	public int mMaxBytesPerPeriod;
	public int mPeriodSeconds;
	public int getMaxBytesPerPeriod() {
		return this.mMaxBytesPerPeriod;
	}

	public int getPeriodSeconds() {
		return this.mPeriodSeconds;
	}

	/**
	 * Example: period 60, max 1000, window begun at 0. After use(1200), isExceeded(30) is true
	 * because 30−0 < 60 and 1200 > 1000. isExceeded(61) instead starts a new window at 61 with 0
	 * bytes and returns false.
	 */
	public boolean isExceeded(double now) {
		// The cast drops the fractional part.
		int nownow = ((int) (now) );
		boolean result = false;
		// A time earlier than the window start resets the start to 0, so the check below then
		// rolls the window whenever now is at least the period.
		if (( nownow < this.mPeriodBegin )) {
			this.mPeriodBegin = 0;
		}

		// With a period of 0 or less this holds on every call, so the count is always 0 when
		// compared.
		if (( ( nownow - this.mPeriodBegin ) >= this.mPeriodSeconds )) {
			this.mBytesThisPeriod = 0;
			this.mPeriodBegin = nownow;
		}

		// Strictly greater: reaching exactly the maximum is not yet exceeded.
		if (( this.mBytesThisPeriod > this.mMaxBytesPerPeriod )) {
			result = true;
		}

		return result;
	}

	public void setMaxBytesPerPeriod(int n) {
		this.mMaxBytesPerPeriod = n;
	}

	public void setPeriodSeconds(int n) {
		this.mPeriodSeconds = n;
	}

	/**
	 * Only adds and does not roll the window, so bytes added after a window has elapsed are still
	 * cleared by the next isExceeded call that rolls it. The sum is plain int addition and can
	 * overflow.
	 */
	public void use(int size) {
		this.mBytesThisPeriod = ( this.mBytesThisPeriod + size );
	}

	/**
	 * Writes a field by name from a dynamic value; unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mPeriodBegin": {
				this.mPeriodBegin = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}

			case "mPeriodSeconds": {
				this.mPeriodSeconds = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}

			case "mMaxBytesPerPeriod": {
				this.mMaxBytesPerPeriod = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}

			case "mBytesThisPeriod": {
				this.mBytesThisPeriod = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric variant: the double is truncated to int, and the original double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mPeriodBegin": {
				this.mPeriodBegin = ((int) (value) );
				return value;
			}

			case "mPeriodSeconds": {
				this.mPeriodSeconds = ((int) (value) );
				return value;
			}

			case "mMaxBytesPerPeriod": {
				this.mMaxBytesPerPeriod = ((int) (value) );
				return value;
			}

			case "mBytesThisPeriod": {
				this.mBytesThisPeriod = ((int) (value) );
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Method names yield a new Closure bound to this object on every call; field names yield the
	 * boxed int.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "setPeriodSeconds": {
				return new Closure(this, "setPeriodSeconds");
			}

			case "mPeriodBegin": {
				return this.mPeriodBegin;
			}

			case "getPeriodSeconds": {
				return new Closure(this, "getPeriodSeconds");
			}

			case "mPeriodSeconds": {
				return this.mPeriodSeconds;
			}

			case "mMaxBytesPerPeriod": {
				return this.mMaxBytesPerPeriod;
			}

			case "mBytesThisPeriod": {
				return this.mBytesThisPeriod;
			}

			case "getMaxBytesPerPeriod": {
				return new Closure(this, "getMaxBytesPerPeriod");
			}

			case "setMaxBytesPerPeriod": {
				return new Closure(this, "setMaxBytesPerPeriod");
			}

			case "use": {
				return new Closure(this, "use");
			}

			case "isExceeded": {
				return new Closure(this, "isExceeded");
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the four int fields are handled here, widened to double; any other name falls through
	 * to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mPeriodBegin": {
				return ((double) (this.mPeriodBegin) );
			}

			case "mPeriodSeconds": {
				return ((double) (this.mPeriodSeconds) );
			}

			case "mMaxBytesPerPeriod": {
				return ((double) (this.mMaxBytesPerPeriod) );
			}

			case "mBytesThisPeriod": {
				return ((double) (this.mBytesThisPeriod) );
			}

			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls a method by name, converting dynargs element 0 where an argument is needed. Setters
	 * and use return null, isExceeded returns a boxed boolean, and the getters return boxed ints.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "setPeriodSeconds": {
				this.setPeriodSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}

			case "getPeriodSeconds": {
				return this.getPeriodSeconds();
			}

			case "getMaxBytesPerPeriod": {
				return this.getMaxBytesPerPeriod();
			}

			case "setMaxBytesPerPeriod": {
				this.setMaxBytesPerPeriod(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}

			case "use": {
				this.use(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}

			case "isExceeded": {
				return this.isExceeded(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Adds this class's four instance fields before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mBytesThisPeriod");
		baseArr.push("mPeriodBegin");
		baseArr.push("mMaxBytesPerPeriod");
		baseArr.push("mPeriodSeconds");
		super.__hx_getFields(baseArr);
	}

}
